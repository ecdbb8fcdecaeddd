/*
 * Prepares the scene's graphics and hands a modifier to GameUiHelpers.DrawEffectLayer. showScene
 * collects the session's game and scene durations as state and looks up the cloud element, falling
 * back to DefaultElements.cloud on any exception. It then fills graphicsByName with three raw
 * entries and resolvedGraphics with seven derived ones. Both maps are static and rewritten on each
 * run of the body, so existing keys are overwritten. When any timing value is non-zero or a
 * duration is null, a text summary goes to GameScreens.randomJackpot. DrawEffectLayer also
 * receives a StateSetterLambda bound to the game duration.
 */
package app.scene;

import kotlin.jvm.functions.Function1;

import J.V0_2;
import J.Y_2;
import J.k_2;
import J.o_2;
import J.p0_2;

import W.l_2;

import app.compose.DebugLog;

import app.config2.ElementType;

import app.elements.DefaultElements;

import app.game.loop.GameLimits;

import app.game.ui.GameScreens;
import app.game.ui.GameUiHelpers;

import app.game2.GameSession;
import app.game2.GameState;

import app.graphic.GraphicTypeCard;

import app.lambdas.RestartLambda;

import app.session.GameHolder;

import graphics.GraphicSource;

import app.state.StateSetterLambda;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SceneGraphics {
    /**
     * Raw graphics keyed by "cloud", "opponent1" and "opponent2", each produced by t0.a_2.s from a
     * number.
     */
    public static final HashMap graphicsByName;
    /**
     * Entries derived from graphicsByName through g0.b_2.c, plus the two f0.a_2 character entries.
     */
    public static final HashMap resolvedGraphics;

    static {
        graphicsByName = new HashMap();
        resolvedGraphics = new HashMap();
    }

    public static final void showScene(int i, o_2 composer) {
        Object obj;
        composer.W(1176710624);
        // The body runs when i is non-zero or composer.D() is false; otherwise only composer.Q()
        // is called.
        if (i != 0 || !composer.D()) {
            GameSession gameSession = GameHolder.session;
            // vp holds the game duration and vs the scene duration. Both are read again for the
            // summary text, and vp also keys the setter lambda.
            Y_2 vp = GameLimits.collectAsState(gameSession.gameDuration, composer);
            V0_2 vs = GameLimits.collectAsState(gameSession.sceneDuration, composer);
            ArrayList list;
            try {
                // Any exception in this lookup, such as a null level or an index out of range,
                // switches obj to DefaultElements.cloud. Before that, the exception and message
                // are passed to r1.a_2.q.
                obj = GraphicSource.level.elements.get(GraphicTypeCard.initialIndex);
            } catch (Exception exception) {
                list = DebugLog.events;
                r1.a_2.q(exception, "ERROR couldn't find cloud graphic jumper ", "text");
                obj = DefaultElements.cloud;
            }
            HashMap hashMap = graphicsByName;
            // The cloud entry comes from the element's spriteWidth field, while both opponents use
            // fixed numbers.
            hashMap.put("cloud", t0.a_2.s(((ElementType) obj).spriteWidth, composer));
            hashMap.put("opponent1", t0.a_2.s(2131166149, composer));
            hashMap.put("opponent2", t0.a_2.s(2131166150, composer));
            HashMap hashMap2 = resolvedGraphics;
            Object obj2 = hashMap.get("cloud");
            // HashMap.get returns null for an absent key or a stored null. Right after the puts
            // above, each of these checks fails only if t0.a_2.s returned null, and then it throws
            // IllegalArgumentException.
            if (obj2 == null) throw new IllegalArgumentException("Required value was null.");
            g0.f_2 cloudVector = (g0.f_2) obj2;
            // cloud, cloud2 and cloud3 are three separate g0.b_2.c results from the same cloud
            // source.
            hashMap2.put("cloud", g0.b_2.c(cloudVector, composer));
            Object obj3 = hashMap.get("cloud");
            if (obj3 == null) throw new IllegalArgumentException("Required value was null.");
            g0.f_2 cloudVector2 = (g0.f_2) obj3;
            hashMap2.put("cloud2", g0.b_2.c(cloudVector2, composer));
            Object obj4 = hashMap.get("cloud");
            if (obj4 == null) throw new IllegalArgumentException("Required value was null.");
            g0.f_2 cloudVector3 = (g0.f_2) obj4;
            hashMap2.put("cloud3", g0.b_2.c(cloudVector3, composer));
            Object obj5 = hashMap.get("opponent1");
            if (obj5 == null) throw new IllegalArgumentException("Required value was null.");
            g0.f_2 opponentVector = (g0.f_2) obj5;
            hashMap2.put("opponent1", g0.b_2.c(opponentVector, composer));
            Object obj6 = hashMap.get("opponent2");
            if (obj6 == null) throw new IllegalArgumentException("Required value was null.");
            g0.f_2 opponentVector2 = (g0.f_2) obj6;
            hashMap2.put("opponent2", g0.b_2.c(opponentVector2, composer));
            ElementType elementType5 = DefaultElements.character;
            c0.e bitmapCharacterWidth = app.quiz.ui.H.v(elementType5.spriteWidth, composer);
            c0.e bitmapCharacterHeight = app.quiz.ui.H.v(elementType5.spriteHeight, composer);
            composer.V(-492369756);
            // An f0.a_2 is built only when composer.L() yields k_2.a. Otherwise the object from
            // composer.L() is reused as is, and later width or height values are not wrapped
            // again.
            Object obj7 = composer.L();
            if (obj7 == k_2.a) {
                obj7 = new f0.a_2(bitmapCharacterWidth);
                composer.h0(obj7);
            }
            composer.r(false);
            f0.a_2 painterWidth = (f0.a_2) obj7;
            composer.V(-492369756);
            Object obj8 = composer.L();
            if (obj8 == k_2.a) {
                obj8 = new f0.a_2(bitmapCharacterHeight);
                composer.h0(obj8);
            }
            composer.r(false);
            f0.a_2 painterHeight = (f0.a_2) obj8;
            // character1 holds the width-based object and character2 the height-based one.
            hashMap2.put("character1", painterWidth);
            hashMap2.put("character2", painterHeight);
            GameState gameState = GameHolder.state;
            Integer gameDuration;
            Integer sceneDuration;
            // Logs the timing setup unless speed and both durations are zero
            if (gameState.baseSpeed != 0.0 || (gameDuration = (Integer) vp.getValue()) == null || gameDuration.intValue() != 0
                    || (sceneDuration = (Integer) vs.getValue()) == null || sceneDuration.intValue() != 0) {
                // The summary is skipped only when baseSpeed is 0.0 and both durations are
                // non-null and 0. For example, speed 0.0 with a null game duration still builds
                // it.
                StringBuilder sb = new StringBuilder();
                sb.append(gameState.baseSpeed);
                sb.append(" base speed\n");
                sb.append(vp.getValue());
                sb.append(" game duration \n");
                sb.append(vs.getValue());
                sb.append(" scene duration ");
                String msg = sb.toString();
                GameScreens.randomJackpot(msg);
            }
            W.i_2 modifier = W.i_2.a;
            l_2 fillMod = GameLimits.gameArea(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f), ((F.G) composer.k(F.I_2.a)).a(), c0.o_2.a));
            composer.V(1157296644);
            // The StateSetterLambda is rebuilt only when composer.f reports true for vp or
            // composer.L() returns k_2.a; otherwise DrawEffectLayer receives the stored instance.
            boolean z = composer.f(vp);
            Object setterLambda = composer.L();
            if (z || setterLambda == k_2.a) {
                setterLambda = new StateSetterLambda(vp, 11);
                composer.h0(setterLambda);
            }
            composer.r(false);
            GameUiHelpers.DrawEffectLayer(fillMod, (Function1) setterLambda, composer, 0);
        } else {
            composer.Q();
        }
        p0_2 blockFn = composer.v();
        if (blockFn != null) {
            blockFn.d = new RestartLambda(i, 10, false);
        }
    }
}
