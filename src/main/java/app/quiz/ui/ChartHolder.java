/*
 * Keeps a ChartDrawer and stores a kind-0 ChartDrawer that wraps itself as the value for
 * ObserverLocals.observer, which e() exposes.
 */
package app.quiz.ui;

public final class ChartHolder extends W.k_2 implements q0.d_2 {
    public final ChartDrawer drawer;
    public final q0.f_2 canvasState;

    public ChartHolder(ChartDrawer drawer) {
        this.drawer = drawer;
        ChartDrawer callback = new ChartDrawer(0, this);
        q0.e canvasKey = ObserverLocals.observer;
        q0.f_2 f = new q0.f_2(canvasKey);
        f.e.setValue(callback);
        this.canvasState = f;
    }

    @Override
    public final d4.b_2 e() {
        return this.canvasState;
    }
}
