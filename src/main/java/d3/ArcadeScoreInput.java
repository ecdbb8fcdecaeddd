package d3;

import kotlin.jvm.functions.Function2;

/**
 * UiComposables.ArcadeScreen's suspending block for the score text's pointer input (receiver, continuation). The arcade game's play is
 * not in the program, so running it is an error.
 */
public final class ArcadeScoreInput implements Function2 {
    public ArcadeScoreInput(arcade.ArcadeGame game, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // The constructor stores nothing. Invoking the block only reports it through
        // LostComposables.absent.
        app.state.LostComposables.absent("UiComposables.ArcadeScreen block d3.ArcadeScoreInput");
        return kotlin.Unit.INSTANCE;
    }
}
