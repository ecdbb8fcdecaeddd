/*
 * Holds the suspended state of FlingHandler.fling. On resume, l stores the result, sets the sign
 * bit of flags and calls fling with 0L, null and itself.
 */
package app.quiz.ui;

public final class SuspendContinuation extends v5.c_2 {
    public FlingHandler scope;
    public long value;
    public Object result;
    public int flags;
    public final FlingHandler owner;

    public SuspendContinuation(FlingHandler owner, v5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fling(0L, null, this);
    }
}
