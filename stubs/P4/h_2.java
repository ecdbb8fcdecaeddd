package P4;

/**
 * Stand-in for Play services' ConnectionCallbacks (a type only here).
 */
public interface h_2 {
}
