package m5;

/**
 * Stand-in for Play services' OnCompleteListener.
 */
public interface OnCompleteListener {
    void onComplete(l_2 task);
}
