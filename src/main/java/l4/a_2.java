package l4;

import app.graphic.NavigationAction;

/**
 * Screen changes of the character, lives and start screens under the name those screens use; each
 * hands on to the NavigationAction of the same kind (kinds 0 and 2 go to the start screen, 19 and
 * up go to the game screen and restart the pixel game or the number puzzle).
 */
public final class a_2 implements B5.a_2 {
    /** "Start" on the character screen. */
    public static final a_2 p = new a_2(0, 0);
    /** "Back to home screen". */
    public static final a_2 w = new a_2(0, 2);
    /** Starts the pixel game or the number puzzle. */
    public static final a_2 D = new a_2(0, 19);

    private final NavigationAction action;

    public a_2(int arity, int kind) {
        this.action = new NavigationAction(arity, kind);
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
