/*
 * Adapts a DrawAction to Z.f_2 by forwarding a(scope) to draw(scope).
 */
package app.quiz.ui;

public final class DrawAdapter implements Z.f_2 {
    public final DrawAction action;

    public DrawAdapter(DrawAction drawAction) {
        this.action = drawAction;
    }

    @Override
    public final void a(r0.E_2 scope) {
        this.action.draw(scope);
    }
}
