/*
 * Builds pieces of the quiz interface on a J.o_2 composer: a country's flag or map, a selection
 * box of ColorGrid rows, animated sprite overlays, the home screen, the results and search
 * buttons, a ranked country list, and status icons shown as emoji or vectors. Most of these
 * functions open with composer.W and fold the incoming changed bits, with one check per argument,
 * into a dirty mask. That mask decides whether the body is skipped through composer.Q(). They
 * close by storing a restart object in the d field of composer.v() when that call returns one.
 * They hold no state of their own; instead they read and write shared static state: AppConfig and
 * AppState flags, GameStats counters, Horde's sprite list, the shared ranking list, and vector
 * icons cached in AppIcons and IconCache. Alongside them sit two walks over a layout node's
 * modifier chain, small coroutine context and continuation helpers, and plain arithmetic for
 * packing text ranges, reordering constraint values and scaling.
 */
package app.quiz.ui;

import F.E0_2;

import J.C0_2;
import J.U0_2;
import J.V0_2;
import J.W0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import app.quiz.backgrounds.CompactBackgrounds;
import app.quiz.backgrounds.RegularBackgrounds;
import app.components.CharacterButtonKt;
import app.quiz.config.AppConfig;
import app.quiz.countries.CountryLists;
import app.quiz.data.Country;
import app.quiz.debug.DebugFlags;
import app.game.sprite.GameSprite;
import app.quiz.game.GameStats;
import app.game4.Horde;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import painting.GraphicPainter;
import app.quiz.gestures.GestureHandler;
import app.quiz.home.HomeActions;
import app.quiz.home.HomeContent;
import app.quiz.home.HomeSections;
import app.quiz.icons.AppIcons;
import app.quiz.icons.IconCache;
import app.view.ViewUtils;
import app.quiz.images.FlagImageRestart;
import app.quiz.images.StatusIconRestart;
import app.quiz.layout.CompactLayout;
import app.quiz.layout.LayoutDefaults;
import app.quiz.lists.CountryListRestart;
import app.quiz.log.EventLog;
import app.quiz.maps.MapPainter;
import app.quiz.maps.MapSpec;
import app.quiz.resources.VectorLoader;
import app.quiz.restart.RestartLambda;
import app.quiz.screens.Screen;
import app.quiz.selection.SelectionBorderRestart;
import app.quiz.sorting.SortComparator;
import app.quiz.spec.LayoutSpec;
import app.quiz.state.AppState;

import com.google.android.gms.internal.ads.Iz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Groups static functions only; the class declares no fields, so all state it touches lives in the
 * other classes it reads.
 */
public abstract class ComposeUiHelpersKt {
    /** The new-lives message's labelled button (app.gamescreen.ContinueButtons). */
    public static void LabeledButton(String label, boolean fillWidth, androidx.compose.runtime.Composer composer, int changed) {
        app.gamescreen.ContinueButtons.LabeledButton(label, fillWidth, composer, changed);
    }

    /**
     * Forwards to app.gamescreen.ContinueButtons.DefaultContent with its arguments unchanged, as
     * LabeledButton does for its own.
     */
    public static void DefaultContent(int changed, androidx.compose.runtime.Composer composer) {
        app.gamescreen.ContinueButtons.DefaultContent(changed, composer);
    }


    /**
     * Shows one country as either its map or its flag at the given size. Bit 0x10 of defaultMask
     * means showMap was not passed and falls back to false. Bit 0x20 means size was not passed and
     * falls back to 30. A null country is rejected by the first check with an exception.
     */
    public static final void drawCountryFlagOrMap(Country country, boolean highlighted, int index, int count, boolean showMap, float size, J.o_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(country, "country");
        composer.W(1503961703);
        // Example: with defaultMask 0x30 both fallbacks apply, so the call draws the flag at size
        // 30; with 0x20 alone a passed showMap of true is kept and only size becomes 30.
        if ((defaultMask & 0x10) != 0) {
            showMap = false;
        }
        if ((defaultMask & 0x20) != 0) {
            size = 30;
        }
        W0_2 localContext = s0.M_2.b;
        Context context = (Context) composer.k(localContext);
        String nameEn = country.nameEn;
        androidx.compose.ui.graphics.painter.Painter painter;
        if (showMap) {
            composer.V(1742902795);
            composer.V(-492369756);
            Object remembered = composer.L();
            // Only when the value read back equals the J.k_2.a marker is a new holder built from
            // 1.0F and handed to h0; otherwise the earlier holder is reused, and its value is what
            // the size and offset lookups below receive.
            if (remembered == J.k_2.a) {
                remembered = J.q_2.E(1.0F);
                composer.h0(remembered);
            }
            composer.r(false);
            J.b0_2 zoomState = (J.b0_2) remembered;
            // Locale.ROOT keeps the lowercase mapping independent of the device language; for
            // nameEn "France" the resource name built below becomes "country_map_france".
            String lowerName = nameEn.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            Context mapContext = (Context) composer.k(localContext);
            Intrinsics.checkNotNullParameter(mapContext, "context");
            ArrayList events = EventLog.events;
            c0.e mapBitmap = QuizScreensKt.loadImageBitmap(QuizScreensKt.getDrawableResId(mapContext, "country_map_".concat(lowerName)), composer);
            // The MapSpec carries only the country. IconCache.lookup is asked for its "size" and
            // "offset" entries at the current zoom value. Each lookup has its own try block, so a
            // failure in one does not discard the result of the other.
            MapSpec mapSpec = new MapSpec(15, null, null);
            mapSpec.country = country;
            long mapSize;
            try {
                mapSize = ((K0.j_2) IconCache.lookup(mapSpec, "size", zoomState.e())).a;
            } catch (Exception e) {
                r1.a_2.q(e, "ERROR while getting map size ", "text");
                // Fall back to the bitmap's own dimensions
                mapSize = J1.t_2.i(mapBitmap.getBitmap().getWidth(), mapBitmap.getBitmap().getHeight());
            }
            long mapOffset;
            try {
                mapOffset = ((K0.i_2) IconCache.lookup(mapSpec, "offset", zoomState.e())).a;
            } catch (Exception e) {
                // A failed offset lookup is logged and falls back to K0.i_2.b, while the size
                // keeps whatever the first block produced.
                r1.a_2.q(e, "ERROR while getting map offset ", "text");
                mapOffset = K0.i_2.b;
            }
            Intrinsics.checkNotNullParameter(K0.j_2.b(mapSize), "text");
            Intrinsics.checkNotNullParameter(K0.i_2.b(mapOffset), "text");
            // MapPainter receives the bitmap together with the offset and size picked above, plus
            // the context read at the start of the function.
            painter = new MapPainter(mapBitmap, mapOffset, mapSize, context);
            composer.r(false);
        } else {
            composer.V(1742904066);
            String lowerCase = nameEn.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The flag branch keeps no remembered state; the flag resource is found from the same
            // lowercase name, for example "france".
            painter = QuizComposables.flagPainter(QuizScreensKt.getFlagResId((Context) composer.k(localContext), lowerCase), composer, 0);
            composer.r(false);
        }
        p0.H contentScale = p0.i_2.c;
        // Both branches meet here: the chosen painter is drawn with the content description "Flag
        // or map", a modifier sized by size and the content scale p0.i_2.c.
        QuizComposables.BitmapImage(painter, "Flag or map", androidx.compose.foundation.layout.c_2.h(W.i_2.a, size), null, contentScale, 0.0F, null, composer,
                24584, 104);
        // The FlagImageRestart receives showMap and size as they stand after the fallbacks,
        // together with the original changed and defaultMask values.
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FlagImageRestart(country, highlighted, index, count, showMap, size, changed, defaultMask);
        }
    }

    /**
     * Draws a bordered box holding a column of ColorGrid rows for the selected color. It does so
     * only while the AppState.selectionVisible state is true, visible is true, and either
     * DebugFlags.enabled or the highlightEnabled setting is on. Bits 0xe of changed belong to
     * selectedColor and bits 0x70 to visible.
     */
    public static final void drawSelectionBorder(String selectedColor, boolean visible, J.o_2 composer, int changed) {
        composer.W(-71880548);
        int dirty;
        // When the incoming bits for selectedColor are zero, composer.f picks 4 or 2 for that
        // slot; the visible slot does the same with 32 or 16 on the next step.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithVisible = (changed & 0x70) == 0 ? dirty | (composer.g(visible) ? 32 : 16) : dirty;
        // Worked case: changed 0 with both checks giving the lower values yields 2 | 16 = 18, and
        // 18 & 0x5b is 18. If composer.D() also returns true, the body is skipped through
        // composer.Q() and only the restart is stored. A 4 or 32 in the mask makes the test fail,
        // and the body runs.
        if ((dirtyWithVisible & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            V0_2 selectionState = J2.f_2.V(AppState.selectionVisible, composer);
            float spacerHeight = 40;
            Object value = selectionState.getValue();
            Intrinsics.checkNotNull(value);
            // Intrinsics.checkNotNull throws if the state holds null, so the selection state must
            // always carry a Boolean.
            if ((Boolean) value && (DebugFlags.enabled || AppConfig.settings.highlightEnabled) && visible) {
                W.i_2 modifier = W.i_2.a;
                W.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long borderColor = c0.s_2.c(1.0F, AppState.accentColor.getColor());
                androidx.lifecycle.X_2 shape = c0.o_2.a;
                // The outer box and the inner column each get a full-width modifier passed to
                // androidx.compose.foundation.a_2.b with the accent color and the shape c0.o_2.a.
                W.l_2 boxModifier = androidx.compose.foundation.a_2.b(fullWidth, borderColor, shape);
                composer.V(733328855);
                p0.E_2 boxPolicy = w.l_2.c(W.a_2.i, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                J.j0_2 boxLocals = composer.n();
                r0.j_2.g.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                R.a_2 boxContent = p0.S_2.h(boxModifier);
                composer.Y();
                // The box's node is set up through one of two calls chosen by composer.O; the
                // column below repeats the same sequence with its own policy and locals.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 setPolicy = r0.i_2.e;
                J.q_2.P(setPolicy, composer, boxPolicy);
                r0.h_2 setLocals = r0.i_2.d;
                J.q_2.P(setLocals, composer, boxLocals);
                r0.h_2 setKey = r0.i_2.f;
                // Iz.l runs only when composer.O is set or the value read back differs from
                // boxKey.
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                    Iz.l(boxKey, composer, boxKey, setKey);
                }
                r1.a_2.o(0, boxContent, new C0_2(composer), composer, 2058660585);
                W.l_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        AppState.accentColor.getColor(), shape);
                W.b_2 alignment = W.a_2.q;
                w.a_2 arrangement = w.g_2.e;
                composer.V(-483455358);
                p0.E_2 columnPolicy = w.o_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                int columnKey = composer.P;
                J.j0_2 columnLocals = composer.n();
                R.a_2 columnContent = p0.S_2.h(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                J.q_2.P(setPolicy, composer, columnPolicy);
                J.q_2.P(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    Iz.l(columnKey, composer, columnKey, setKey);
                }
                r1.a_2.o(0, columnContent, new C0_2(composer), composer, 2058660585);
                composer.V(-613332563);
                // The extra QuizComposables.Column, built from modifier with 20 and spacerHeight
                // 40, is added only while d4.b_2.b is set; the same flag adds a matching one after
                // the grids.
                if (d4.b_2.b) {
                    QuizComposables.Column(composer,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(modifier, 20),
                            spacerHeight));
                }
                composer.r(false);
                composer.V(-613332270);
                int row;
                // For "background", a grid given a null color is placed first and the colored rows
                // start at index 1. For any other value, the colored rows start at 0 and the
                // null-color grid comes after them. Both cases make six ColorGrid calls. Example:
                // "red" uses rows 0 to 4 for the colored grids and row 5 for the plain one.
                if (Intrinsics.areEqual(selectedColor, "background")) {
                    QuizScreensKt.ColorGrid(0, 0.0F, 0.0F, 0.0F, 0.0F, false, null, composer, 0, 126);
                    row = 1;
                } else {
                    row = 0;
                }
                composer.r(false);
                // This row receives null in place of selectedColor, unlike the four rows after it.
                QuizScreensKt.ColorGrid(row, 1.0F, -1.0F, 0.0F, 0.0F, false, null, composer, 3504, 112);
                // By operator precedence this is ((dirtyWithVisible << 18) & 0x380000) | 0x30db0.
                // The shift moves the three selectedColor bits from 0xe to 0x380000, which is 0xe
                // << 18. That is the slot of ColorGrid's seventh argument, selectedColor.
                int gridFlags = 0x380000 & dirtyWithVisible << 18 | 0x30db0;
                // The four colored rows differ only in their signed float values and in the
                // boolean, which alternates true, false, true, false.
                QuizScreensKt.ColorGrid(row + 1, -1.0F, 1.0F, 0.0F, 0.0F, true, selectedColor, composer, gridFlags, 16);
                QuizScreensKt.ColorGrid(row + 2, 0.0F, 1.0F, -1.0F, 0.0F, false, selectedColor, composer, gridFlags, 16);
                QuizScreensKt.ColorGrid(row + 3, 0.0F, -1.0F, 1.0F, 0.0F, true, selectedColor, composer, gridFlags, 16);
                QuizScreensKt.ColorGrid(row + 4, -1.0F, 0.0F, 1.0F, 0.0F, false, selectedColor, composer, gridFlags, 16);
                int lastRow = row + 5;
                composer.V(-613331624);
                if (!Intrinsics.areEqual(selectedColor, "background")) {
                    QuizScreensKt.ColorGrid(lastRow, 0.0F, 0.0F, 0.0F, 0.0F, false, null, composer, 0, 126);
                }
                composer.r(false);
                composer.V(1732129350);
                if (d4.b_2.b) {
                    QuizComposables.Column(composer,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(modifier, 20),
                            spacerHeight));
                }
                Iz.n(composer, false, false, true, false);
                Iz.n(composer, false, false, true, false);
                composer.r(false);
            }
        }
        // SelectionBorderRestart receives the original changed value, the fixed 1 and both
        // arguments.
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectionBorderRestart(changed, 1, selectedColor, visible);
        }
    }

    /**
     * Prepares painters for each active sprite in Horde.INSTANCE.movables, then draws through
     * d4.d_2.d with a ChartDrawer holding the background painter. The drawing uses a modifier
     * shaped by the display-mode flags. The body is skipped only when changed is 0 and
     * composer.D() returns true.
     */
    public static final void drawAnimatedOverlays(int changed, J.o_2 composer) {
        composer.W(1371462850);
        if (changed != 0 || !composer.D()) {
            // The right and wrong answer counts are read through J2.f_2.V from GameStats; below
            // they only decide whether d4.b_2.x is called.
            V0_2 rightState = J2.f_2.V(GameStats.INSTANCE.rightAnswers, composer);
            V0_2 wrongState = J2.f_2.V(GameStats.INSTANCE.wrongAnswers, composer);
            // The background resource comes from CompactBackgrounds.DEFAULT when the display mode
            // equals CompactLayout.INSTANCE, and from RegularBackgrounds.DEFAULT for any other
            // mode.
            g0.I_2 backgroundPainter = g0.b_2.c(VectorLoader.loadVector((Intrinsics.areEqual(AppConfig.displayMode, CompactLayout.INSTANCE) ? CompactBackgrounds.DEFAULT : RegularBackgrounds.DEFAULT).resId, composer), composer);
            composer.V(-111808976);
            // The sprite list is walked in its stored order, and each element is cast to
            // GameSprite, so any other type in movables throws ClassCastException.
            Iterator iterator = Horde.INSTANCE.movables.iterator();
            while (iterator.hasNext()) {
                GameSprite overlay = (GameSprite) iterator.next();
                composer.V(-111808928);
                // Inactive sprites are skipped entirely and keep their loaded flag unchanged.
                if (overlay.active) {
                    // Frames and painters are created once per graphic (changeGraphic clears graphicReady)
                    if (!overlay.graphicReady) {
                        // For a "bitmap" graphic, the values in spriteWidth and spriteHeight go to
                        // loadImageBitmap as the first and second frame. Any other imgType value
                        // takes the vector branch with the same two values.
                        ArrayList events = EventLog.events;
                        if (Intrinsics.areEqual(overlay.getGraphicType().imgType, "bitmap")) {
                            composer.V(-111808761);
                            c0.e bitmapFrame1 = QuizScreensKt.loadImageBitmap(overlay.getGraphicType().spriteWidth, composer);
                            Intrinsics.checkNotNullParameter(bitmapFrame1, "<set-?>");
                            overlay.bitmapFrame1 = bitmapFrame1;
                            c0.e bitmapFrame2 = QuizScreensKt.loadImageBitmap(overlay.getGraphicType().spriteHeight, composer);
                            Intrinsics.checkNotNullParameter(bitmapFrame2, "<set-?>");
                            overlay.bitmapFrame2 = bitmapFrame2;
                            composer.r(false);
                        } else {
                            composer.V(-111808552);
                            g0.f_2 vectorFrame1 = VectorLoader.loadVector(overlay.getGraphicType().spriteWidth, composer);
                            Intrinsics.checkNotNullParameter(vectorFrame1, "<set-?>");
                            overlay.vectorFrame1 = vectorFrame1;
                            g0.f_2 vectorFrame2 = VectorLoader.loadVector(overlay.getGraphicType().spriteHeight, composer);
                            Intrinsics.checkNotNullParameter(vectorFrame2, "<set-?>");
                            overlay.vectorFrame2 = vectorFrame2;
                            composer.r(false);
                        }
                        if (Intrinsics.areEqual(overlay.getGraphicType().imgType, "bitmap")) {
                            composer.V(-111808219);
                            composer.V(-492369756);
                            // Each bitmap frame is wrapped in an f0.a_2 only when the read-back
                            // slot is the J.k_2.a marker; a frame field that was never set throws
                            // through Intrinsics before any wrapping.
                            Object remembered = composer.L();
                            J.U_2 empty = J.k_2.a;
                            if (remembered == empty) {
                                c0.e frame1 = overlay.bitmapFrame1;
                                if (frame1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("bitmapFrame1");
                                    throw null;
                                }
                                remembered = new f0.a_2(frame1);
                                composer.h0(remembered);
                            }
                            composer.r(false);
                            // The remembered object is cast to f0.b_2 and then to GraphicPainter
                            // when stored, so the wrapper must satisfy both types.
                            f0.b_2 painter1 = (f0.b_2) remembered;
                            Intrinsics.checkNotNullParameter(painter1, "<set-?>");
                            overlay.painterFrame1 = (GraphicPainter) painter1;
                            composer.V(-492369756);
                            Object remembered2 = composer.L();
                            if (remembered2 == empty) {
                                c0.e frame2 = overlay.bitmapFrame2;
                                if (frame2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("bitmapFrame2");
                                    throw null;
                                }
                                remembered2 = new f0.a_2(frame2);
                                composer.h0(remembered2);
                            }
                            composer.r(false);
                            f0.b_2 painter2 = (f0.b_2) remembered2;
                            Intrinsics.checkNotNullParameter(painter2, "<set-?>");
                            overlay.painterFrame2 = (GraphicPainter) painter2;
                            composer.r(false);
                        } else {
                            composer.V(-111807940);
                            g0.f_2 vectorFrame1 = overlay.vectorFrame1;
                            if (vectorFrame1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("vectorFrame1");
                                throw null;
                            }
                            // Vector frames become painters through g0.b_2.c each time this branch
                            // runs, without the marker check used for bitmaps.
                            g0.I_2 vectorPainter1 = g0.b_2.c(vectorFrame1, composer);
                            Intrinsics.checkNotNullParameter(vectorPainter1, "<set-?>");
                            overlay.painterFrame1 = vectorPainter1;
                            g0.f_2 vectorFrame2 = overlay.vectorFrame2;
                            if (vectorFrame2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("vectorFrame2");
                                throw null;
                            }
                            g0.I_2 vectorPainter2 = g0.b_2.c(vectorFrame2, composer);
                            Intrinsics.checkNotNullParameter(vectorPainter2, "<set-?>");
                            overlay.painterFrame2 = vectorPainter2;
                            composer.r(false);
                        }
                    }
                    // Set for every active sprite, including those already ready, so the loading
                    // block above is skipped on later passes until graphicReady is cleared again.
                    overlay.graphicReady = true;
                }
                composer.r(false);
            }
            composer.r(false);
            // The full-size modifier gains, in this order: the gesture handler when touchEnabled,
            // J2.j_2.S with 1.0F and -1.0F when flipped, and the square-canvas wrapping when
            // squareCanvas.
            W.l_2 modifier = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
            if (AppConfig.displayMode.touchEnabled) {
                modifier = m0.u_2.a(modifier, Unit.INSTANCE, new GestureHandler(2, null));
            }
            if (AppConfig.displayMode.flipped) {
                modifier = J2.j_2.S(modifier, 1.0F, -1.0F);
            }
            if (AppConfig.displayMode.squareCanvas) {
                modifier = J2.f_2.A(androidx.compose.foundation.layout.a_2.a(modifier, 1.0F), c0.o_2.a);
            } else {
                LayoutSpec defaultLayout = LayoutDefaults.DEFAULT;
            }
            // d4.b_2.x is reached only once at least one answer is counted, for example 0 right
            // and 2 wrong; with both counts at 0 it is not called.
            if (((Integer) rightState.getValue()) > 0 || ((Integer) wrongState.getValue()) > 0) {
                d4.b_2.x(((Integer) wrongState.getValue()) + ((Integer) rightState.getValue()) > 0);
            }
            // The ChartDrawer is built from 7 and the background painter chosen at the start.
            d4.d_2.d(modifier, new ChartDrawer(7, backgroundPainter), composer, 0);
        } else {
            composer.Q();
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // RestartLambda is given changed and 21; the other functions in this class pass 13, 14
            // and 16 to the same class.
            scope.d = new RestartLambda(changed, 21);
        }
    }

    /**
     * Stores a y.B_2 built from session, coordinates, fieldState and the current View in the
     * composer's slot. A new one is stored when the View, session or coordinates change, or when
     * the slot still holds the marker.
     */
    public static final void rememberViewSetup(d5.K_2 session, y.r_2 fieldState, p0.V_2 coordinates, J.o_2 composer, int changed) {
        composer.W(1113453182);
        View view = (View) composer.k(s0.M_2.f);
        composer.V(1618982084);
        // The non-short-circuit | makes all three composer.f calls run on every pass, whatever an
        // earlier one returns. fieldState is not among them, so a new fieldState alone does not
        // cause a new y.B_2 to be stored.
        boolean inputsChanged = composer.f(coordinates) | composer.f(session) | composer.f(view);
        Object remembered = composer.L();
        if (inputsChanged || remembered == J.k_2.a) {
            composer.h0(new y.B_2(session, coordinates, fieldState, view));
        }
        composer.r(false);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the three arguments, changed and the fixed value 7.
            scope.d = new A3.ViewSetupRestart(session, fieldState, coordinates, changed, 7);
        }
    }

    /**
     * Sorts the shared ranking list and passes at most its first 40 entries to
     * VectorLoader.CountryList along with both flags; the dirty check follows the same 18 pattern
     * as drawSelectionBorder.
     */
    public static final void showCountryList(boolean showRank, boolean showFlag, J.o_2 composer, int changed) {
        composer.W(1236005178);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(showRank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showFlag) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // countries is the shared CountryLists.ranking list itself, and sortWith sorts in
            // place, so the order change is seen by every other reader of that list.
            List countries = CountryLists.ranking;
            try {
                if (countries.size() > 1) {
                    // Lists of zero or one element are not sorted; a comparator failure is logged
                    // and the method carries on with the list as it stands.
                    CollectionsKt.sortWith(countries, new SortComparator(9));
                }
            } catch (Exception e) {
                ArrayList events = EventLog.events;
                r1.a_2.q(e, "ERROR sorting list ", "text");
            }
            try {
                // subList throws IndexOutOfBoundsException when fewer than 40 entries exist. The
                // catch logs it and countries keeps the whole list, so 25 countries are all shown
                // while 60 are cut to the first 40. The result is a view backed by the ranking
                // list.
                countries = countries.subList(0, 40);
            } catch (Exception e) {
                ArrayList events = EventLog.events;
                r1.a_2.q(e, "ERROR reducing list ", "text");
            }
            // Shifting dirty left by 3 moves showRank's bits from 0xe to 0x70 and showFlag's from
            // 0x70 to 0x380, matching their second and third positions in CountryList; the first
            // position gets the fixed value 8.
            int shifted = dirty << 3;
            VectorLoader.CountryList(countries, showRank, showFlag, composer, shifted & 0x380 | (shifted & 0x70 | 8));
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CountryListRestart(changed, showRank, showFlag);
        }
    }

    /**
     * Calls c on holder with key and a lambda from R.f_2.b that wraps index, key and provider in a
     * C.c_2. holder must be a T.c_2, or the cast throws ClassCastException.
     */
    public static final void showWithContent(x.j_2 provider, Object holder, int index, Object key, J.o_2 composer, int changed) {
        composer.W(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(holder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // index is checked with composer.d, giving 256 or 128 in its slot; key is then checked
            // with composer.f, giving 2048 or 1024.
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The skip value 1170 is 2 + 16 + 128 + 1024, the low value in all four slots; any higher
        // value, such as 4 for provider, makes the body run.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ((T.c_2) holder).c(key, R.f_2.b(composer, 980966366, new C.c_2(index, key, provider)), composer, 568);
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a4.ShowWithContentRestart(provider, holder, index, key, changed);
        }
    }

    /**
     * Returns the first r0.f0_2 in the node chain whose X() is true, or null. The walk starts at
     * layoutNode.E.n, follows each node's n link, and only looks inside nodes whose k has bit 8.
     * It returns null at once when the first node's l lacks bit 8.
     */
    public static final r0.f0_2 findFocusTarget(androidx.compose.ui.node.a_2 layoutNode) {
        W.k_2 node = layoutNode.E.n;
        int childKinds = node.l & 8;
        W.k_2 found = null;
        if (childKinds != 0) {
            // The label lets the inner search end the whole walk as soon as a match is found,
            // rather than only the inner loop.
            search: for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    W.k_2 current = node;
                    L.g_2 stack = null;
                    // Inside one node the search goes through delegates: an r0.m_2 with bit 8 in k
                    // has its delegate list, starting at w, scanned for entries with that bit.
                    while (current != null) {
                        if (current instanceof r0.f0_2) {
                            if (((r0.f0_2) current).X()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.k & 8) != 0 && current instanceof r0.m_2) {
                            W.k_2 delegate = ((r0.m_2) current).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 8) != 0) {
                                    // The first matching delegate becomes the next current. From
                                    // the second match on, the earlier current (once) and each new
                                    // match are handed to stack.b, and current is cleared. The
                                    // stack is created with room for 16. With three matches, all
                                    // three end up handed to stack.b.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.g_2(new W.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // A single matching delegate is visited directly
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // With no match, or with two or more, the next current comes from r0.f_2.f
                        // applied to stack, which is still null if no second match ever occurred.
                        current = r0.f_2.f(stack);
                    }
                }
                // The walk along n stops at the first node whose l lacks bit 8, so nodes after it
                // are not examined.
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        return (r0.f0_2) found;
    }

    /**
     * Uses the same walk as findFocusTarget but accepts the first r0.f0_2 without asking X(). It
     * then builds a w0.n_2 from that node's i field, merged, layoutNode and layoutNode.n().
     */
    public static final w0.n_2 findModifierNode(androidx.compose.ui.node.a_2 layoutNode, boolean merged) {
        W.k_2 node = layoutNode.E.n;
        int childKinds = node.l & 8;
        W.k_2 found = null;
        if (childKinds != 0) {
            search: for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    W.k_2 current = node;
                    L.g_2 stack = null;
                    while (current != null) {
                        if (current instanceof r0.f0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.k & 8) != 0 && current instanceof r0.m_2) {
                            W.k_2 delegate = ((r0.m_2) current).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.g_2(new W.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // A single matching delegate is visited directly
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = r0.f_2.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        // If the walk finds nothing, or layoutNode.n() returns null, Intrinsics.checkNotNull
        // throws NullPointerException. Callers must pass a node that has such a modifier and a
        // non-null config.
        Intrinsics.checkNotNull(found);
        W.k_2 outerNode = found.i;
        w0.j_2 config = layoutNode.n();
        Intrinsics.checkNotNull(config);
        return new w0.n_2(outerNode, merged, layoutNode, config);
    }

    /**
     * Lays out the home screen in a fixed order: the home CharacterButton, J1.t_2.h, an optional
     * banner, GameModes, three further sections, then either ExtraModes or J2.j_2.f. The body is
     * skipped only when changed is 0 and composer.D() is true.
     */
    public static final void showHomeScreen(int changed, J.o_2 composer) {
        composer.W(-76249142);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            F.G colors = (F.G) composer.k(F.I_2.a);
            CharacterButtonKt.CharacterButton(AppIcons.homeIcon(), null, "Home", HomeActions.onHomeClick, colors, 0L, composer, 3504, 32);
            J1.t_2.h(null, composer, 0);
            composer.V(-1266706251);
            // The banner call is made only while AppConfig.settings.showBanner is set.
            if (AppConfig.settings.showBanner) {
                J2.f_2.m(null, null, composer, 0, 3);
            }
            composer.r(false);
            HomeSections.GameModes(null, composer, 48);
            composer.V(-1266705825);
            J1.t_2.j(null, composer, 0);
            composer.r(false);
            composer.V(-1266705667);
            J2.f_2.d(null, composer, 0);
            composer.r(false);
            J1.t_2.k(null, null, null, composer, 0, 7);
            composer.V(-1266705369);
            // AppConfig.premium is read twice; as long as it does not change in between, exactly
            // one of ExtraModes and J2.j_2.f is called.
            if (AppConfig.premium) {
                HomeSections.ExtraModes(null, composer, 0);
            }
            composer.r(false);
            if (!AppConfig.premium) {
                J2.j_2.f(null, composer, 0);
            }
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 13);
        }
    }

    /**
     * Shows a SettingsDialog for Screen.RESULTS labelled "Show results", with a vector icon named
     * "Filled.LastPage"; the same skip rule as showHomeScreen applies.
     */
    public static final void showLastPageButton(int changed, J.o_2 composer) {
        composer.W(1880037724);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            Screen screen = Screen.RESULTS;
            g0.f_2 icon = AppIcons.lastPageIcon;
            // Builds the icon once and caches it
            if (icon == null) {
                g0.e builder = new g0.e("Filled.LastPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0.G.a;
                c0.P_2 fill = new c0.P_2(c0.s_2.b);
                U0_2 path = new U0_2(1);
                path.h(5.59F, 7.41F);
                path.f(10.18F, 12.0F);
                path.g(-4.59F, 4.59F);
                path.f(7.0F, 18.0F);
                path.g(6.0F, -6.0F);
                path.g(-6.0F, -6.0F);
                path.a();
                path.h(16.0F, 6.0F);
                path.e(2.0F);
                path.l(12.0F);
                path.e(-2.0F);
                path.a();
                // The path's i list is added to the builder with the single c0.s_2.b fill before
                // builder.b() produces the icon.
                g0.e.a(builder, path.i, fill);
                icon = builder.b();
                AppIcons.lastPageIcon = icon;
            }
            QuizScreensKt.SettingsDialog(screen, icon, "Show results", composer, 390);
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 16);
        }
    }

    /**
     * Draws the search button through Y4.g_2.k with HomeActions.onSearchClick and
     * HomeContent.searchContent. Its modifier is built from shape B.f_2.a, the value 3 with the
     * color from F.I_2.a, and then a_2.f with 5. The skip test is written the other way round, but
     * the outcome matches showHomeScreen.
     */
    public static final void showSearchBar(int changed, J.o_2 composer) {
        composer.W(1539798430);
        if (changed != 0 || !composer.D()) {
            W.i_2 modifier = W.i_2.a;
            B.e shape = B.f_2.a;
            W.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(d4.b_2.s(J2.f_2.A(modifier, shape), 3, ((F.G) composer.k(F.I_2.a)).b(),
                    shape), 5);
            Y4.g_2.k(HomeActions.onSearchClick, buttonModifier, false, null, HomeContent.searchContent, composer, 805306374, 508);
        } else {
            composer.Q();
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 14);
        }
    }

    /**
     * Packs two non-negative ints into one long. start is checked first, so start -1 with end -5
     * reports the start message. Example: start 3 and end 7 give (3L << 32) | 7 =
     * 0x0000000300000007.
     */
    public static final long packTextRange(int start, int end) {
        if (start >= 0) {
            if (end < 0) {
                String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
                throw new IllegalArgumentException(message.toString());
            }
            int emptyRange = y0.r_2.c;
            // start in the high 32 bits, end in the low 32 bits
            return end & 0xffffffffL | (long) start << 32;
        }
        String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Passes the four values read from constraints to J2.f_2.g. For orientation 1 the pair from j
     * and h comes first; for any other orientation, including 0, the pair from i and g comes
     * first.
     */
    public static final long rotateRect(long constraints, int orientation) {
        if (orientation == 1) {
            return J2.f_2.g(K0.a_2.j(constraints), K0.a_2.h(constraints), K0.a_2.i(constraints), K0.a_2.g(constraints));
        }
        return J2.f_2.g(K0.a_2.i(constraints), K0.a_2.g(constraints), K0.a_2.j(constraints), K0.a_2.h(constraints));
    }

    /**
     * A block that is a v5.a_2 builds its own continuation through i(receiver, completion). Any
     * other Function2 gets a wrapper: u5.b_2 when the completion's context is t5.j_2.i, and u5.c_2
     * holding that context otherwise.
     */
    public static t5.d_2 createInterceptedContinuation(Function2 block, t5.d_2 receiver, t5.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof v5.a_2) {
            return ((v5.a_2) block).i(receiver, completion);
        }
        t5.i_2 context = t5.i_2.of(completion.getContext());
        return context == t5.j_2.i ? new u5.b_2(block, completion, receiver) : new u5.c_2(completion, context, block, receiver);
    }

    /**
     * Only v5.c_2 continuations are changed; anything else comes back as given. The first call
     * builds the result and stores it in impl.k, so later calls return that stored object without
     * another lookup.
     */
    public static t5.d_2 getOrCreateIntercepted(t5.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        v5.c_2 impl = continuation instanceof v5.c_2 ? (v5.c_2) continuation : null;
        if (impl != null) {
            continuation = impl.k;
            if (continuation == null) {
                // The interceptor is looked up under key t5.e.i. When present, it is cast to
                // L5.s_2, so another interceptor type throws ClassCastException, and impl is
                // wrapped in Q5.g_2. With no interceptor, impl itself is stored and returned.
                t5.f_2 interceptor = (t5.f_2) t5.i_2.of(impl.getContext()).g(t5.e.i);
                t5.d_2 intercepted;
                if (interceptor != null) {
                    L5.s_2 dispatcher = (L5.s_2) interceptor;
                    intercepted = new Q5.g_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.k = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Returns element when its own key equals key and null otherwise; a null key is rejected by
     * the check.
     */
    public static t5.g_2 getElementByKey(t5.g_2 element, t5.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Mirrors getElementByKey: a matching key yields t5.j_2.i, and any other key leaves element as
     * it is.
     */
    public static t5.i_2 minusKey(t5.g_2 element, t5.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? t5.j_2.i : element;
    }

    /**
     * Adding to t5.j_2.i yields element itself; any other context is combined through its c method
     * with element and t5.b_2.l.
     */
    public static t5.i_2 plusContext(t5.g_2 element, t5.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == t5.j_2.i) {
            return element;
        }
        return (t5.i_2) context.c(element, t5.b_2.l);
    }

    /**
     * Wraps completion in u5.d_2 when its context is t5.j_2.i and in u5.e otherwise. It then calls
     * block directly with receiver and that wrapper and returns whatever block returns. The
     * TypeIntrinsics check confirms first that block takes two arguments.
     */
    public static Object runSuspendBlock(Function2 block, Object receiver, t5.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        t5.i_2 context = t5.i_2.of(completion.getContext());
        v5.a_2 continuation = context == t5.j_2.i ? new u5.d_2(completion) : new u5.e(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, continuation);
    }

    /**
     * When squareCanvas is off, scale comes back unchanged. Otherwise the viewport width-to-height
     * ratio, less 0.66 times margin, is multiplied by scale, and 0.33 times margin is added back.
     * Example: width 200, height 100, margin 1, scale 0.5 give (2 - 0.66) * 0.5 + 0.33 = 1.0.
     */
    public static final double computeScale(double margin, double scale) {
        return AppConfig.displayMode.squareCanvas ? (AppState.viewportWidth / AppState.viewportHeight - 2 * 0.33 * margin) * scale + 0.33 * margin : scale;
    }

    /**
     * Shrinks value to 70 percent when the display mode equals CompactLayout.INSTANCE, so 10.0
     * becomes 7.0; other modes return it unchanged.
     */
    public static final double scaleIfCompact(double value) {
        return Intrinsics.areEqual(AppConfig.displayMode, CompactLayout.INSTANCE) ? value * 0.7 : value;
    }

    /**
     * Masks uiMode with 0x30, Android's UI_MODE_NIGHT_MASK, and compares the result with 32,
     * UI_MODE_NIGHT_YES; the Configuration is read through s0.M_2.a.
     */
    public static final boolean isDarkTheme(J.o_2 composer) {
        return (((Configuration) composer.k(s0.M_2.a)).uiMode & 0x30) == 32;
    }

    /**
     * Shows a status icon either as emoji text, for the known icons tested below, or as the vector
     * itself. defaultMask bits 4, 8, 0x10 and 0x20 mark borderWidth, height, width and tint as not
     * passed. Their fallbacks are 1, 50, 50 and the color from F.I_2.a.
     */
    public static final void drawStatusIcon(g0.f_2 icon, String description, float borderWidth, float height, float width, long tint, J.o_2 composer, int changed, int defaultMask) {
        composer.W(1958727619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // A defaulted parameter puts the fixed value 0x180, 0xc00 or 0x6000 in its slot instead of
        // running a composer.c check.
        int borderDefault = defaultMask & 4;
        if (borderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(borderWidth) ? 256 : 128;
        }
        int heightDefault = defaultMask & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int widthDefault = defaultMask & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int tintBits;
            // tint is checked through composer.e only when it was passed; a defaulted tint always
            // takes 65536.
            if ((defaultMask & 0x20) == 0 && composer.e(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        // 74898 is 0x12492, the low value in all six slots; any higher value in a slot makes the
        // body run.
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.B() returns false, the values are kept as
            // they arrived and no fallback is applied; a defaulted tint only has its bits cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (borderDefault != 0) {
                    borderWidth = 1;
                }
                if (heightDefault != 0) {
                    height = 50;
                }
                if (widthDefault != 0) {
                    width = 50;
                }
                if ((defaultMask & 0x20) != 0) {
                    tint = ((F.G) composer.k(F.I_2.a)).b();
                    dirty &= ~0x70000;
                }
            }
            composer.s();
            // The modifier applies height and then width from the possibly defaulted values,
            // followed by c_2.b with 1.0F.
            W.l_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(W.i_2.a,
                    height), width), 1.0F);
            composer.V(-141505388);
            // A border is added only when K0.e.a finds borderWidth unequal to 0, using the F.I_2.a
            // color and shape B.f_2.a.
            if (!K0.e.a(borderWidth, 0)) {
                modifier = d4.b_2.s(modifier, borderWidth, ((F.G) composer.k(F.I_2.a)).b(), B.f_2.a);
            }
            composer.r(false);
            composer.V(-141505223);
            // Known icons are shown as emoji instead of vectors
            if (icon.equals(ViewUtils.helpIcon())) {
                composer.V(-141505165);
                // Each emoji call passes description's bits through dirty & 0x70 and fixes the
                // first slot at 6. None of these calls receives modifier or tint, so size, border
                // and tint apply only to the vector fallback at the end.
                VectorLoader.EmojiText("\u2049\ufe0f", description, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else if (icon.equals(IconCache.openIcon())) {
                composer.V(-141505064);
                VectorLoader.EmojiText("\u2197\ufe0f", description, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else if (icon.equals(AppIcons.trophyIcon())) {
                composer.V(-141504962);
                VectorLoader.EmojiText("\ud83c\udfc6", description, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else if (icon.equals(ViewUtils.divideIcon())) {
                composer.V(-141504817);
                VectorLoader.EmojiText("\u2797", description, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else {
                // The Check and Dangerous vectors are built only when the comparison chain reaches
                // them, and are then cached in AppIcons.checkIcon and IconCache.dangerousIcon. A
                // trophy icon, for example, never causes either one to be built.
                g0.f_2 checkIcon = AppIcons.checkIcon;
                if (checkIcon == null) {
                    g0.e builder = new g0.e("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0.G.a;
                    c0.P_2 fill = new c0.P_2(c0.s_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new g0.n_2(9.0F, 16.17F));
                    nodes.add(new g0.m_2(4.83F, 12.0F));
                    nodes.add(new g0.u_2(-1.42F, 1.41F));
                    nodes.add(new g0.m_2(9.0F, 19.0F));
                    nodes.add(new g0.m_2(21.0F, 7.0F));
                    nodes.add(new g0.u_2(-1.41F, -1.41F));
                    nodes.add(g0.j_2.c);
                    g0.e.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    AppIcons.checkIcon = checkIcon;
                }
                if (icon.equals(checkIcon)) {
                    composer.V(-141504642);
                    VectorLoader.EmojiText("\u2705", description, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                    composer.r(false);
                } else {
                    g0.f_2 dangerousIcon = IconCache.dangerousIcon;
                    if (dangerousIcon == null) {
                        g0.e builder = new g0.e("Filled.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0.G.a;
                        c0.P_2 fill = new c0.P_2(c0.s_2.b);
                        U0_2 path = new U0_2(1);
                        path.h(15.73F, 3.0F);
                        path.d(8.27F);
                        path.f(3.0F, 8.27F);
                        path.l(7.46F);
                        path.f(8.27F, 21.0F);
                        path.e(7.46F);
                        path.f(21.0F, 15.73F);
                        path.k(8.27F);
                        path.f(15.73F, 3.0F);
                        path.a();
                        path.h(17.0F, 15.74F);
                        path.f(15.74F, 17.0F);
                        path.f(12.0F, 13.26F);
                        path.f(8.26F, 17.0F);
                        path.f(7.0F, 15.74F);
                        path.f(10.74F, 12.0F);
                        path.f(7.0F, 8.26F);
                        path.f(8.26F, 7.0F);
                        path.f(12.0F, 10.74F);
                        path.f(15.74F, 7.0F);
                        path.f(17.0F, 8.26F);
                        path.f(13.26F, 12.0F);
                        path.f(17.0F, 15.74F);
                        path.a();
                        g0.e.a(builder, path.i, fill);
                        dangerousIcon = builder.b();
                        IconCache.dangerousIcon = dangerousIcon;
                    }
                    if (icon.equals(dangerousIcon)) {
                        composer.V(-141504423);
                        VectorLoader.EmojiText("\u274c", description, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                        composer.r(false);
                    } else if (icon.equals(ViewUtils.infoIcon())) {
                        composer.V(-141504334);
                        VectorLoader.EmojiText("\u2139\ufe0f", description, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                        composer.r(false);
                    } else {
                        composer.V(-141504253);
                        // dirty & 0x7e keeps the icon and description slots. (dirty >> 6) & 0x1c00
                        // moves tint's bits from 0x70000 down to 0x1c00, the slot of E0_2.a's
                        // fourth argument, which is tint.
                        E0_2.a(icon, description, modifier, tint, composer, dirty & 0x7e | dirty >> 6 & 0x1c00, 0);
                        composer.r(false);
                    }
                }
            }
            composer.r(false);
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // StatusIconRestart receives borderWidth, height, width and tint after any fallback,
            // together with the original changed and defaultMask.
            scope.d = new StatusIconRestart(icon, description, borderWidth, height, width, tint, changed, defaultMask);
        }
    }
}
