package R2;

import app.game.ui.GameScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ad area's second row (a): the house "Ad" banner of GameScreens2. */
public final class HouseAdRow {
    public static final R.a_2 a = new R.LayoutFunction(-1354312413, (Function2) (composer, changed) -> {
        // AdBanner takes the changed bits, unboxed from Number, first and the composer second.
        GameScreens2.AdBanner(((Number) changed).intValue(), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private HouseAdRow() {
    }
}
