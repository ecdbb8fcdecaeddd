/*
 * Builds the game scene from shared session state. On each pass that is not skipped, it collects
 * the game and scene durations as state. It fetches the player and cloud graphic pairs at
 * GraphicTypeCard.initialIndex, converts them with t0.a_2.s and then g0.b_2.c, and stores the
 * results by name in two static maps. It then logs the timing values, builds the full-area
 * modifier, passes a remembered StateSetterLambda to DrawEffectLayer and calls onSceneShown.
 * Skipped or not, it finally attaches a ContentWrapperLambda to the scope, if one is returned.
 */
package game.ui;

import java.util.HashMap;

import app.assets.DefaultGraphics;
import app.core.AppGraph;
import app.game.loop.GameLimits;
import app.game.ui.GameScreens;
import app.game.ui.GameUiHelpers;
import app.game2.GameSession;
import app.game2.GameState;
import app.graphic.GraphicTypeCard;
import app.model.GraphicPair;
import app.registry.GraphicRegistry;
import app.state.ContentWrapperLambda;
import app.state.StateSetterLambda;

import F.G;
import F.I_2;

import J.V0_2;
import J.Y_2;
import J.k_2;
import J.o_2;
import J.p0_2;

import W.l_2;

import kotlin.jvm.functions.Function1;

public abstract class GameScene {
    /**
     * The map is static, so every call shares it, and each pass that is not skipped overwrites the
     * racer, racer2 and cloud entries. It is a raw HashMap, so values come back as Object and are
     * cast to g0.f_2 when read.
     */
    public static final HashMap graphicsByName = new HashMap();
    /**
     * The keys are cloud, cloud2, cloud3, racer and racer2. All three cloud keys are made from the
     * same cloud graphic.
     */
    public static final HashMap scaledGraphics = new HashMap();

    public static final void SceneContent(int changed, o_2 composer) {
        composer.W(-967740732);
        // The else branch runs whenever changed is nonzero, whatever composer.D() returns.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            GameSession session = AppGraph.session;
            Y_2 gameDuration = GameLimits.collectState(session.gameDuration, composer);
            V0_2 sceneDuration = GameLimits.collectState(session.sceneDuration, composer);
            GraphicPair player;
            // Any exception from the lookup or the cast is reported through r1.a_2.q, and
            // DefaultGraphics.fallback is used in its place. The cloud lookup below handles
            // failure the same way.
            try {
                player = (GraphicPair) GraphicRegistry.instance.playerGraphics.get(GraphicTypeCard.initialIndex);
            } catch (Exception exception) {
                r1.a_2.q(exception, "ERROR couldn't find player graphic ", "text");
                player = DefaultGraphics.fallback;
            }
            GraphicPair cloudPair;
            try {
                cloudPair = (GraphicPair) GraphicRegistry.instance.cloudGraphics.get(GraphicTypeCard.initialIndex);
            } catch (Exception exception) {
                r1.a_2.q(exception, "ERROR couldn't find cloud graphic ", "text");
                cloudPair = DefaultGraphics.fallback;
            }
            // racer and racer2 come from the primary and secondary graphics of the same player
            // pair. The cloud uses only the primary of its pair.
            graphicsByName.put("racer", t0.a_2.s(player.primary, composer));
            graphicsByName.put("racer2", t0.a_2.s(player.secondary, composer));
            graphicsByName.put("cloud", t0.a_2.s(cloudPair.primary, composer));
            // The put runs just before this read, so a null here can only mean t0.a_2.s returned
            // null. In that case the method throws IllegalArgumentException and does not pass null
            // on to g0.b_2.c.
            Object cloud = graphicsByName.get("cloud");
            if (cloud == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            scaledGraphics.put("cloud", g0.b_2.c((g0.f_2) cloud, composer));
            Object cloud2 = graphicsByName.get("cloud");
            if (cloud2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            scaledGraphics.put("cloud2", g0.b_2.c((g0.f_2) cloud2, composer));
            // cloud2 and cloud3 are separate g0.b_2.c results, built from the same graphic as
            // cloud.
            Object cloud3 = graphicsByName.get("cloud");
            if (cloud3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            scaledGraphics.put("cloud3", g0.b_2.c((g0.f_2) cloud3, composer));
            Object racer = graphicsByName.get("racer");
            if (racer == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            scaledGraphics.put("racer", g0.b_2.c((g0.f_2) racer, composer));
            Object racer2 = graphicsByName.get("racer2");
            if (racer2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            scaledGraphics.put("racer2", g0.b_2.c((g0.f_2) racer2, composer));
            GameState gameState = AppGraph.state;
            // Both values are assigned only inside the short-circuit condition below, so each one
            // is read only if the test before it did not already decide the outcome.
            Integer gameValue;
            Integer sceneValue;
            // Log the timing values unless all of them are zero
            if (gameState.baseSpeed != 0.0 || (gameValue = (Integer) gameDuration.getValue()) == null || gameValue.intValue() != 0
                    || (sceneValue = (Integer) sceneDuration.getValue()) == null || sceneValue.intValue() != 0) {
                // Worked case: a base speed of 0.0 with game duration 0 and scene duration 0 skips
                // the log. A base speed of 0.0 with a null game duration still logs, and null is
                // printed for that duration.
                GameScreens.log(gameState.baseSpeed + " base speed\n" + (Integer) gameDuration.getValue() + " game duration \n"
                        + (Integer) sceneDuration.getValue() + " scene duration ");
            }
            // Both size arguments are 1.0F. The modifier that GameLimits.withGameArea returns is
            // the one handed to DrawEffectLayer.
            l_2 modifier = GameLimits.withGameArea(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(W.i_2.a,
                    1.0F), 1.0F), ((G) composer.k(I_2.a)).a(), c0.o_2.a));
            // Remembered callback, recreated when the game duration state changes
            composer.V(1157296644);
            // A new StateSetterLambda with variant 10 is built and stored through h0 when
            // composer.f(gameDuration) is true or L() returns k_2.a. Otherwise the object from L()
            // is passed on unchanged.
            boolean stateChanged = composer.f(gameDuration);
            Object remembered = composer.L();
            if (stateChanged || remembered == k_2.a) {
                remembered = new StateSetterLambda(gameDuration, 10);
                composer.h0(remembered);
            }
            composer.r(false);
            GameUiHelpers.DrawEffectLayer(modifier, (Function1) remembered, composer, 0);
            // This runs only on passes that are not skipped, and only after DrawEffectLayer has
            // returned.
            AppGraph.session.onSceneShown();
        }
        // This runs on both paths. The wrapper gets the same changed value with variant 25, and no
        // wrapper is attached when v() returns null.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(changed, 25);
        }
    }
}
