/*
 * Holds the suspended state of ScrollHost.drag. On resume, l stores the result, sets the sign bit
 * of flags and calls drag again with itself.
 */
package app.quiz.ui;

public final class DragContinuation extends v5.c_2 {
    public ScrollHost scope;
    public Object value;
    public int flags;
    public final ScrollHost host;

    public DragContinuation(ScrollHost host, v5.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.host.drag(this);
    }
}
