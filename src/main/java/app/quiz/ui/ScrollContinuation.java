/*
 * Holds the suspended state of ScrollHost.scroll, including a lock. On resume, l stores the
 * result, sets the sign bit of flags and calls scroll again with itself.
 */
package app.quiz.ui;

public final class ScrollContinuation extends v5.c_2 {
    public ScrollHost scope;
    public v.h_2 lock;
    public Object value;
    public int flags;
    public final ScrollHost host;

    public ScrollContinuation(ScrollHost host, v5.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.host.scroll(this);
    }
}
