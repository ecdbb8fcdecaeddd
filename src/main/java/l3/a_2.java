package l3;

import app.elnotix.ElnotixTapAction;

import ui.state.StateHolder;

/** A tap on a number puzzle cell (ElnotixTapAction kind 0) under the name the cell uses. */
public final class a_2 implements B5.a_2 {
    private final ElnotixTapAction tap;

    public a_2(long background, StateHolder cell) {
        // Each cell gets one tap action, built once and reused for every tap.
        this.tap = new ElnotixTapAction(background, cell);
    }

    @Override
    public Object a() {
        return this.tap.invoke();
    }
}
