package d3;

import kotlin.jvm.functions.Function2;

/**
 * UiComposables.ArcadeScreen's suspending block for the frame effect (receiver, continuation). The arcade game's play is
 * not in the program, so running it is an error.
 */
public final class ArcadeFrameEffect implements Function2 {
    /**
     * No argument is stored, so this block holds no reference to the context or the game.
     */
    public ArcadeFrameEffect(arcade.ArcadeGame game, android.content.Context context, Object loadState, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        app.state.LostComposables.absent("UiComposables.ArcadeScreen block d3.ArcadeFrameEffect");
        return kotlin.Unit.INSTANCE;
    }
}
