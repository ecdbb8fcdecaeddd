package A4;

/**
 * Stand-in for a shortened name that several libraries' small classes share, chosen by kind:
 * WorkManager's clock in app/work/DelayedWorkTracker (a type only there); kind 18 the draw node
 * ui/modifier/ModifierNodeHolder makes, whose block is j.
 */
public class w_2 {
    public final int kind;
    public final boolean flag;
    public Object j;

    public w_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
