package l3;

import app.elnotix.ElnotixTapAction;

import kotlin.jvm.functions.Function0;
import ui.state.StateHolder;

/** A tap on a number puzzle cell (ElnotixTapAction kind 0) under the name the cell uses. */
public final class PuzzleCellTap implements Function0<Object> {
    private final ElnotixTapAction tap;

    public PuzzleCellTap(long background, StateHolder cell) {
        // The tap action is made once, with this cell's background, and reused on every tap.
        this.tap = new ElnotixTapAction(background, cell);
    }

    @Override
    public Object invoke() {
        return this.tap.invoke();
    }
}
