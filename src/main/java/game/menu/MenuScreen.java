/*
 * Emits the game board screen by calling the composer directly. MenuContent remembers an integer
 * state starting at 0. It then builds a full-size background box, a board box and a canvas whose
 * draw callback captures that state. Next come a column of down and up tap zones and a row of
 * right and left tap zones, each shaped by a TriangleShape path. When the state is above 0 and no
 * round is playing, a menu column with Play, the scores or a placeholder, and Quit is overlaid,
 * wired to the MenuAction singletons; last, an effect holding the same state is launched and a
 * restart callback is registered.
 */
package game.menu;

import F.a2_2;

import J.C0_2;
import J.U_2;
import J.c0_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import androidx.lifecycle.X_2;

import c0.M_2;
import c0.s_2;

import com.google.android.gms.internal.ads.Iz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.u_2;

import p0.E_2;
import p0.S_2;

import app.quiz.ui.e0_2;

import w.K_2;
import w.L_2;
import w.p_2;

public abstract class MenuScreen {
    /**
     * Shape wrappers built once from the TriangleShape singletons and reused on every composition
     * for the four tap zones.
     */
    public static final B.c_2 shapeDown = new B.c_2(TriangleShape.TRIANGLE_DOWN);
    public static final B.c_2 shapeLeft = new B.c_2(TriangleShape.TRIANGLE_LEFT);
    public static final B.c_2 shapeRight = new B.c_2(TriangleShape.TRIANGLE_RIGHT);
    public static final B.c_2 shapeUp = new B.c_2(TriangleShape.TRIANGLE_UP);

    /** The name the main screen uses. */
    public static final void show(int changed, o_2 composer) {
        MenuContent(changed, composer);
    }

    /**
     * i is the caller's changed mask; when it is 0 and composer.D() is true, composer.Q() stands
     * in for the whole body and nothing is rebuilt, otherwise every node below is emitted again.
     */
    public static final void MenuContent(int i, o_2 composer) {
        composer.W(-1296050311);
        if (i == 0 && composer.D()) {
            composer.Q();
        } else {
            // Remember pattern: V opens a group that r(false) closes and L reads the slot; only
            // when the slot holds the empty marker J.k_2.a is a new state from q_2.F(0) stored
            // with h0, so later compositions get the same object back.
            composer.V(-492369756);
            Object rememberedValue = composer.L();
            U_2 empty = J.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = q_2.F(0);
                composer.h0(rememberedValue);
            }
            composer.r(false);
            c0_2 intState = (c0_2) rememberedValue;
            // The canvas takes 0.7 of the board when d4.b_2.b is set and 1.0 otherwise; the
            // overlay's spacing switches between 5 and 10 on the same flag.
            float boardFraction = d4.b_2.b ? 0.7F : 1.0F;
            W.i_2 modifier = W.i_2.a;
            W.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long backgroundColor = GameObjects.backgroundColor;
            X_2 rectangleShape = c0.o_2.a;
            W.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangleShape);
            W.d_2 center = W.a_2.l;
            composer.V(733328855);
            // Node emission sequence, repeated for the board, column, row and menu: the measure
            // policy, composite key and locals are read first, then Y() is called, and composer.O
            // chooses between creating a node from nodeFactory and calling k0.
            E_2 rootPolicy = w.l_2.c(center, false, composer);
            composer.V(-1323940314);
            int rootKeyHash = composer.P;
            j0_2 rootLocals = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 rootContent = S_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            // The policy and locals are pushed through q_2.P on every composition; the key hash is
            // written only when inserting or when the stored value differs from composer.P.
            q_2.P(setMeasurePolicy, composer, rootPolicy);
            r0.h_2 setCompositionLocals = r0.i_2.d;
            q_2.P(setCompositionLocals, composer, rootLocals);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                Iz.l(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            r1.a_2.o(0, rootContent, new C0_2(composer), composer, 2058660585);
            W.l_2 boardModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            composer.V(733328855);
            E_2 boardPolicy = w.l_2.c(center, false, composer);
            composer.V(-1323940314);
            int boardKeyHash = composer.P;
            j0_2 boardLocals = composer.n();
            R.a_2 boardContent = S_2.h(boardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setMeasurePolicy, composer, boardPolicy);
            q_2.P(setCompositionLocals, composer, boardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boardKeyHash)) {
                Iz.l(boardKeyHash, composer, boardKeyHash, setCompositeKeyHash);
            }
            r1.a_2.o(0, boardContent, new C0_2(composer), composer, 2058660585);
            // Canvas modifier: size fraction boardFraction, the same background colour and shape,
            // then a border of width 0 in borderColor.
            W.l_2 canvasModifier = d4.b_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, boardFraction), backgroundColor,
                    rectangleShape), 0.0F, GameObjects.borderColor, rectangleShape);
            kotlin.Unit unit = Unit.INSTANCE;
            // The pointer handler is keyed on Unit, a constant, so a key change never restarts
            // TapHandlerLambda.
            W.l_2 tapModifier = u_2.a(canvasModifier, unit, new TapHandlerLambda(2, null));
            composer.V(1157296644);
            // The draw callback is rebuilt only when composer.f reports that intState changed or
            // when the slot is empty; otherwise the remembered CanvasDraw is reused.
            boolean stateChanged = composer.f(intState);
            Object drawLambda = composer.L();
            if (stateChanged || drawLambda == empty) {
                // CanvasDraw captures intState, so drawing sees the same state object that the
                // overlay test and the effect use.
                drawLambda = new A.CanvasDraw(14, intState);
                composer.h0(drawLambda);
            }
            composer.r(false);
            d4.d_2.d(tapModifier, (Function1) drawLambda, composer, 0);
            composer.V(-483455358);
            // Column holding the down zone, then the up zone. Each zone is built the same way: a
            // TriangleShape outline through J2.f_2.A, its own menu colour, p_2.c with 0.5F, size
            // fraction 1.0F and its own handler keyed on Unit.
            E_2 columnPolicy = w.o_2.a(w.g_2.c, W.a_2.p, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            R.a_2 columnContent = S_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setMeasurePolicy, composer, columnPolicy);
            q_2.P(setCompositionLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                Iz.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            r1.a_2.o(0, columnContent, new C0_2(composer), composer, 2058660585);
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(p_2.c(androidx.compose.foundation.a_2.b(J2.f_2.A(modifier,
                    shapeDown), GameObjects.menuColorA, rectangleShape), 0.5F), 1.0F), unit, new DownTapHandler(2, null)), composer, 0);
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(p_2.c(androidx.compose.foundation.a_2.b(J2.f_2.A(modifier,
                    shapeUp), GameObjects.menuColorB, rectangleShape), 0.5F), 1.0F), unit, new UpTapHandler(2, null)), composer, 0);
            // Four closing calls match the column's four opening steps in reverse order; dropping
            // or reordering one leaves the composer's groups unbalanced.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.V(693286680);
            // Row of the right and left zones, laid out like the column except that L_2.a carries
            // the 0.5F.
            E_2 rowPolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            R.a_2 rowContent = S_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setMeasurePolicy, composer, rowPolicy);
            q_2.P(setCompositionLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                Iz.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(L_2.a(androidx.compose.foundation.a_2.b(J2.f_2.A(modifier,
                    shapeRight), GameObjects.menuColorC, rectangleShape), 0.5F), 1.0F), unit, new RightTapHandler(2, null)), composer, 0);
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(L_2.a(androidx.compose.foundation.a_2.b(J2.f_2.A(modifier,
                    shapeLeft), GameObjects.menuColorD, rectangleShape), 0.5F), 1.0F), unit, new LeftTapHandler(2, null)), composer, 0);
            composer.r(false);
            composer.r(true);
            Iz.n(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            // Opened whether or not the overlay is shown, so the composer sees the same group in
            // both cases.
            composer.V(-659078786);
            // menu overlay, shown while no round is running
            if (intState.e() > 0 && !GameObjects.gameState.playing) {
                // The menu column is sized through c_2.f with 1.0F and is clickable with
                // ACTION_TOGGLE, which starts a round just as Play does.
                W.l_2 menuModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false,
                        null, MenuAction.ACTION_TOGGLE, 7);
                w.d_2 spacing = w.g_2.h(d4.b_2.b ? 5 : 10);
                W.b_2 horizontalAlignment = W.a_2.q;
                composer.V(-483455358);
                E_2 menuPolicy = w.o_2.a(spacing, horizontalAlignment, composer);
                composer.V(-1323940314);
                int menuKeyHash = composer.P;
                j0_2 menuLocals = composer.n();
                R.a_2 menuContent = S_2.h(menuModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setMeasurePolicy, composer, menuPolicy);
                q_2.P(setCompositionLocals, composer, menuLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), menuKeyHash)) {
                    Iz.l(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
                }
                r1.a_2.o(0, menuContent, new C0_2(composer), composer, 2058660585);
                int colorConstant = s_2.o;
                long textColor = s_2.f;
                long shadowColor = s_2.b;
                // Shadow in shadowColor, offset by (3, 3); each label below builds its own
                // identical style object.
                y0.s_2 playStyle = new y0.s_2(0L, 0L, null, null, 0L, new M_2(4, shadowColor, J2.f_2.l(3.0F, 3.0F)), 0,
                        16769023);
                // Play runs ACTION_PLAY; once playing is true, the overlay condition fails on the
                // next composition.
                a2_2.b("Play!", androidx.compose.foundation.a_2.f(modifier, false, null, MenuAction.ACTION_PLAY, 7), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, playStyle, composer, 390, 1572864, 65528);
                // The distinct group keys -868895169 and -868893686 let the composer tell the
                // scores branch from the placeholder branch.
                if (GameObjects.gameState.showScores) {
                    composer.V(-868895169);
                    a2_2.b("Scores", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new y0.s_2(0L, 0L, null, null, 0L, new M_2(4, shadowColor, J2.f_2.l(3.0F, 3.0F)), 0, 16769023), composer,
                            390, 1572864, 65530);
                    // Scores are concatenated at composition time, so they show the values current
                    // when this body last ran.
                    a2_2.b("Player 1: " + GameObjects.player1.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new M_2(4, shadowColor, J2.f_2.l(3.0F, 3.0F)), 0, 16769023),
                            composer, 384, 1572864, 65530);
                    a2_2.b("Player 2: " + GameObjects.player2.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new M_2(4, shadowColor, J2.f_2.l(3.0F, 3.0F)), 0, 16769023),
                            composer, 384, 1572864, 65530);
                    a2_2.b("Player 3: " + GameObjects.player3.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new M_2(4, shadowColor, J2.f_2.l(3.0F, 3.0F)), 0, 16769023),
                            composer, 384, 1572864, 65530);
                    a2_2.b("Player 4: " + GameObjects.player4.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new M_2(4, shadowColor, J2.f_2.l(3.0F, 3.0F)), 0, 16769023),
                            composer, 384, 1572864, 65530);
                    composer.r(false);
                } else {
                    composer.V(-868893686);
                    // Without scores, e0_2.l receives a modifier made by c_2.h with 30 in place of
                    // the list.
                    e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, 30));
                    composer.r(false);
                }
                long quitColor = s_2.c(0.9F, textColor);
                y0.s_2 quitStyle = new y0.s_2(0L, 0L, null, null, 0L, new M_2(4, shadowColor, J2.f_2.l(3.0F, 3.0F)), 0, 16769023);
                // Quit runs ACTION_QUIT, which navigates to the start screen; its colour comes
                // from textColor through s_2.c with 0.9F.
                a2_2.b("Quit", androidx.compose.foundation.a_2.f(modifier, false, null, MenuAction.ACTION_QUIT, 7), quitColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, quitStyle, composer, 390, 1572864, 65528);
                Iz.n(composer, false, true, false, false);
            }
            Iz.n(composer, false, false, true, false);
            composer.r(false);
            composer.V(1157296644);
            // The effect object is recreated only when composer.f reports that intState changed or
            // the slot is empty; q_2.d then runs it with Unit as key.
            boolean counterChanged = composer.f(intState);
            Object rememberedEffect = composer.L();
            if (counterChanged || rememberedEffect == empty) {
                rememberedEffect = new CountEffectLambda(intState, null);
                composer.h0(rememberedEffect);
            }
            composer.r(false);
            q_2.d((Function2) rememberedEffect, composer, unit);
        }
        // composer.v() returns a restart scope or null; when present, its d field gets a Y3.b_2
        // built from i, and when null nothing is registered.
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Y3.b_2(i, 20, false);
        }
    }
}
