package d3;

import kotlin.jvm.functions.Function2;

/**
 * UiComposables.ArcadeScreen's suspending block for the game area's first pointer input (receiver, continuation). The arcade game's play is
 * not in the program, so running it is an error.
 */
public final class ArcadeAreaInput implements Function2 {
    public ArcadeAreaInput(arcade.ArcadeGame game, Object loadState, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // The constructor keeps none of its arguments. Calling the block only reports it through
        // LostComposables.absent.
        app.state.LostComposables.absent("UiComposables.ArcadeScreen block d3.ArcadeAreaInput");
        return kotlin.Unit.INSTANCE;
    }
}
