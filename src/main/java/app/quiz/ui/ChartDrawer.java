/*
 * Implements one Function1 whose constructor `kind` picks an unrelated callback, and each case
 * casts both the argument and the captured state to the types it expects. Kinds 0 and 1 pass a
 * layout measurement on. Kind 3 turns a drag delta into consumed scroll. Kinds 4 and 5 wrap the
 * state in a new object, and kind 6 searches for an item's index. Any other kind draws a game
 * frame. That frame path fills ScreenMetrics once, paints the road background, draws ground lines
 * from GraphicSource.level.lines, then draws the visible sprites of Horde.INSTANCE.movables, which
 * it may reorder in place.
 */
package app.quiz.ui;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Collections;

import app.compose.DebugLog;
import app.config2.LevelConfig;
import app.game.EntityComparator;
import app.game.sprite.Dino;
import app.game.sprite.GameSprite;
import app.game4.GameHolder;
import app.game4.Horde;
import app.games.RoadConfig;
import app.games.TunnelDigConfig;
import app.metrics.MetricsFlag;
import app.retro.games.MotoTunnelRacerGame;
import app.screen.ScreenMetrics;
import graphics.GraphicSource;
import app.theme.Palette;
import app.ui.SharedFlags;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import u.z0_2;

/**
 * The kind and the state must be paired as each case expects; a mismatched state fails with a
 * ClassCastException on the first cast.
 */
public final class ChartDrawer extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Captured once and cast per case. For example, kind 0 needs a ChartHolder, kind 3 needs an
     * x.w_2 and the default drawing case needs a g0.I_2.
     */
    public final Object state;
    public final int kind;

    public ChartDrawer(int kind, Object state) {
        // Declares arity 1 to match Function1.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Cases 0, 1, 2 and the drawing case return Unit. Cases 3 to 6 return their own values
        // instead.
        Object obj = Unit.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                p0.p_2 measure = (p0.p_2) o;
                ChartHolder holder = (ChartHolder) state;
                // Nothing runs unless holder.u_3 is set. The flag is read again before the
                // callback lookup, so if the drawer call clears it, the callback is skipped.
                if (holder.u_3) {
                    holder.drawer.invoke(measure);
                    // The value found for ObserverLocals.observer is cast to Function1. When it is
                    // null, there is no second receiver for the measurement.
                    Function1 callback = holder.u_3 ? (Function1) holder.V(ObserverLocals.observer) : null;
                    if (callback != null) {
                        callback.invoke(measure);
                    }
                }
                return obj;
            }
            case 1: {
                p0.p_2 measure = (p0.p_2) o;
                ((z0_2) state).I.B = measure;
                return obj;
            }
            case 2: {
                w0.j_2 semantics = (w0.j_2) o;
                w0.s_2.d(semantics, ((w0.g_2) state).a);
                return obj;
            }
            case 3: {
                // The incoming value is negated here and negated again on return, so the
                // controller works in the opposite sign from the caller. For example, a caller
                // value of 3 becomes -3 inside.
                float delta = -((Number) o).floatValue();
                x.w_2 controller = (x.w_2) state;
                // A delta in a direction that cannot scroll is not consumed
                if (delta < 0.0f && !controller.e() || delta > 0.0f && !controller.d()) {
                    delta = 0.0f;
                } else {
                    // Precondition: at most half a pixel may be pending when a step starts. The
                    // flush at the end of every step keeps this true, and a violation throws
                    // IllegalStateException.
                    if (!(Math.abs(controller.o) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + controller.o).toString());
                    }
                    controller.o += delta;
                    // Scrolling is applied only once more than half a pixel has built up. For
                    // example, 0.3 followed by 0.3 gives 0.6, which rounds to 1 whole pixel.
                    if (Math.abs(controller.o) > 0.5f) {
                        x.o_2 state2 = (x.o_2) controller.m.getValue();
                        float pending = controller.o;
                        int wholePixels = MathKt.roundToInt(pending);
                        x.o_2 buffer = controller.j;
                        boolean atLowerBound = state2.b(wholePixels, !controller.i);
                        // The first check's result counts only if the buffer, when present, also
                        // accepts the same whole pixel count.
                        boolean isOverscrolling = atLowerBound && buffer != null
                                ? buffer.b(wholePixels, true)
                                : atLowerBound;
                        if (isOverscrolling) {
                            controller.c(state2, controller.i, true);
                            controller.E.setValue(obj);
                            // The first argument is how much the accumulator changed since
                            // `pending` was read, that is, what the calls above took out of it.
                            controller.i(pending - controller.o, state2);
                        } else {
                            androidx.compose.ui.node.a_2 node = controller.v;
                            if (node != null) {
                                node.j();
                            }
                            controller.i(pending - controller.o, controller.h());
                        }
                    }
                    // If more than half a pixel is still pending, that remainder counts as
                    // unconsumed. It is removed from delta and the accumulator is reset, which
                    // keeps the precondition above true. For example, delta -3 with -1 left over
                    // becomes -2, and 2 is returned.
                    if (!(Math.abs(controller.o) <= 0.5f)) {
                        delta -= controller.o;
                        controller.o = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 4: {
                J.H composed = (J.H) o;
                // The argument is cast but not used. Kinds 4 and 5 differ only in the tag, 2 or 3,
                // and in the state type they wrap.
                return new s.Y_2(2, (y.q_2) state);
            }
            case 5: {
                J.H composed = (J.H) o;
                return new s.Y_2(3, (y.x_2) state);
            }
            case 6: {
                Object target = o;
                // Does a linear scan over the holder's c() items. The first equal item wins, so
                // for duplicates the lowest index is returned.
                x.j_2 holder = (x.j_2) ((Q5.i_2) state).j();
                int size = holder.c();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        // A target that matches no item yields -1.
                        index = -1;
                        break;
                    }
                    if (holder.d(index).equals(target)) {
                        break;
                    }
                    index++;
                }
                return index;
            }
            default: {
                e0.d_2 canvas = (e0.d_2) o;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Screen metrics are taken once from the first canvas size
                if (!MetricsFlag.ready) {
                    ScreenMetrics.width = b0.f_2.d(canvas.d());
                    ScreenMetrics.height = b0.f_2.b(canvas.d());
                    if (!MetricsFlag.ready) {
                        double width = ScreenMetrics.width;
                        double height = ScreenMetrics.height;
                        // In landscape the aspect is width over height, otherwise it is fixed at
                        // 1.0. For example, 1920×1080 gives 1.777…, while 1080×1920 gives 1.0.
                        ScreenMetrics.aspect = width >= height ? width / height : 1.0d;
                        ScreenMetrics.minSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                        ScreenMetrics.maxSide = Math.max(ScreenMetrics.width, ScreenMetrics.height);
                        // The ratio is the long side over the short side in either orientation.
                        // maxRatio only ever grows, keeping the largest ratio seen.
                        ScreenMetrics.ratio = ScreenMetrics.maxSide / ScreenMetrics.minSide;
                        if (ScreenMetrics.ratio > ScreenMetrics.maxRatio) {
                            ScreenMetrics.maxRatio = ScreenMetrics.ratio;
                        }
                        MetricsFlag.ready = true;
                    }
                    GameHolder.game.getClass();
                }
                // The sky, ground and side fills are drawn only on the RoadConfig level, before
                // any lines or sprites so that those appear on top.
                if (Intrinsics.areEqual(GraphicSource.level, RoadConfig.config)) {
                    long colorBottom = c0.o_2.d(4281583450L);
                    long colorTop = c0.o_2.d(4278231767L);
                    long s2 = c0.s_2.e;
                    // Fills the whole canvas first; later fills paint over it.
                    e0.d_2.M(canvas, colorTop, J2.f_2.l(0.0f, 0.0f), J1.t_2.l(b0.f_2.d(canvas.d()), b0.f_2.b(canvas.d())), 0.0f, null, 120);
                    long size3 = canvas.d();
                    f0.b_2.d((g0.I_2) state, canvas, size3, null, 6);
                    // Covers the area from the top down to the projected full height in the second
                    // colour.
                    e0.d_2.M(canvas, s2, J2.f_2.l(0.0f, 0.0f), J1.t_2.l(b0.f_2.d(canvas.d()), (float) DrawMath.project(b0.f_2.b(canvas.d()))), 0.0f, null, 120);
                    c0.g_2 leftPath = c0.o_2.h();
                    double w = ScreenMetrics.width;
                    // The line value at index 1 is a fraction of the width, so 0.3 on a 1000 px
                    // width gives x = 300. Fewer than two lines throws IndexOutOfBoundsException.
                    float leftX = (float) (((Number) GraphicSource.level.lines.get(1)).doubleValue() * w);
                    float bottomY = (float) DrawMath.project(ScreenMetrics.height);
                    leftPath.c(leftX, bottomY);
                    leftPath.c(0.0f, bottomY);
                    e0.d_2.m0(canvas, leftPath, colorBottom, null, 60);
                    c0.g_2 rightPath = c0.o_2.h();
                    double w2 = ScreenMetrics.width;
                    // take(2) followed by last picks the same entry as get(1) above whenever there
                    // are at least two lines.
                    float rightX = (float) (((Number) CollectionsKt.last(CollectionsKt.take(GraphicSource.level.lines, 2))).doubleValue() * w2);
                    float bottomY2 = (float) DrawMath.project(ScreenMetrics.height);
                    rightPath.d((float) ScreenMetrics.width, 0.0f);
                    rightPath.c(rightX, bottomY2);
                    rightPath.c((float) ScreenMetrics.width, bottomY2);
                    e0.d_2.m0(canvas, rightPath, colorBottom, null, 60);
                }
                // Starts at -1 and is incremented before use, so the first line has index 0.
                int b = -1;
                for (Object obj2 : GraphicSource.level.lines) {
                    double count = ((Number) obj2).doubleValue();
                    b++;
                    LevelConfig cfg = GraphicSource.level;
                    if (cfg.perspective) {
                        LevelConfig infinity = RoadConfig.config;
                        // Lines on the RoadConfig level are three times thicker than on other
                        // perspective levels.
                        float w3 = cfg.equals(infinity) ? 3.0f : 1.0f;
                        // A zero-length gap makes this effect draw a continuous line.
                        c0.h_2 noPathEffect = new c0.h_2(new DashPathEffect(new float[]{10.0f, 0.0f}, 0.0f));
                        // On the road level every line except those at indexes 0 and 3 is dashed
                        // and animated.
                        boolean isInfiniteActive = Intrinsics.areEqual(GraphicSource.level, infinity) && !CollectionsKt.listOf(new Integer[]{0, 3}).contains(b);
                        int modulatedAlpha = 1;
                        if (isInfiniteActive) {
                            // Dashes move with the scene time
                            double chartWidth = ScreenMetrics.minSide;
                            // Dash and gap lengths scale with the short side. For example, minSide
                            // 1080 gives 54 px dashes and 72 px gaps.
                            float w4 = ((float) chartWidth) / 20.0f;
                            float gapB = ((float) chartWidth) / 15.0f;
                            float[] intervals = {w4, gapB};
                            double sin = -0.6400000000000001;
                            // The phase shift per unit of scene time is minSide × -0.64 × 0.001 ×
                            // speed. For example, minSide 1000 at speed 1 gives -0.64, so the
                            // dashes drift as time passes.
                            double p = chartWidth * sin * 0.001 * Horde.INSTANCE.speed;
                            Object sceneTime = GameHolder.game.lastSceneDuration.d();
                            // Throws if no scene duration has been recorded yet, so the first road
                            // frame needs lastSceneDuration to hold a value.
                            Intrinsics.checkNotNull(sceneTime);
                            float phase = (float) (((Number) sceneTime).doubleValue() * p);
                            DashPathEffect dash = new DashPathEffect(intervals, phase);
                            c0.h_2 pathEffect = new c0.h_2(dash);
                            modulatedAlpha = 2;
                            noPathEffect = pathEffect;
                        }
                        long line1Color = Palette.color("groundLine");
                        // A perspective line runs from (width × count, 0) at the top to (width ×
                        // combine(1, count), projected height) at the bottom.
                        double offset1 = 0 + count;
                        long lineStart = J2.f_2.l((float) (ScreenMetrics.width * offset1), 0.0f);
                        long lineEnd = J2.f_2.l((float) (ScreenMetrics.width * DrawMath.combine(1.0d, offset1)), (float) DrawMath.project(ScreenMetrics.height));
                        // Stroke width is w3 × width / 100. For example, a 1000 px width on the
                        // road level gives 30 px.
                        float strokeWidth1 = w3 * ((float) (ScreenMetrics.width / 100));
                        e0.d_2.p0(canvas, line1Color, lineStart, lineEnd, strokeWidth1, modulatedAlpha, noPathEffect, 448);
                    } else if (!cfg.lastLineOnly) {
                        // On TunnelDigConfig the lines, and the band drawn below, cover only 75%
                        // of the width.
                        float width2 = cfg.equals(TunnelDigConfig.config) ? 0.75f : 1.0f;
                        long line2Color = Palette.color("groundLine");
                        float offset2 = (float) count;
                        // Each flat line is horizontal at height × count. For example, 0.5 on an
                        // 800 px height gives y = 400.
                        float offsetY = (float) ScreenMetrics.height * offset2;
                        long lineStart2 = J2.f_2.l(0.0f, offsetY);
                        long lineEnd2 = J2.f_2.l((float) ScreenMetrics.width * width2, offset2 * (float) ScreenMetrics.height);
                        float strokeWidth2 = (float) (ScreenMetrics.minSide / 100);
                        e0.d_2.p0(canvas, line2Color, lineStart2, lineEnd2, strokeWidth2, 0, null, 496);
                        if (Intrinsics.areEqual(GraphicSource.level, TunnelDigConfig.config)) {
                            long iconColor = c0.s_2.c;
                            // Draws a band starting at 42% of the height and 18% of the height
                            // tall, as wide as the lines.
                            long iconOffset = J2.f_2.l(0.0f, (float) ScreenMetrics.height * 0.42f);
                            long iconSize = J1.t_2.l(width2 * (float) ScreenMetrics.width, (float) ScreenMetrics.height * 0.18f);
                            e0.d_2.M(canvas, iconColor, iconOffset, iconSize, 0.0f, null, 120);
                        }
                    }
                }
                // Shake offsets; the last matching sprite decides them for all
                int a2 = 0;
                int b2 = 0;
                for (GameSprite s3 : (ArrayList<GameSprite>) Horde.INSTANCE.movables) {
                    if (s3.shaking) {
                        // Offsets are truncated to an int in [0, level.shake). Under only a shake
                        // timer, a2 is 0 or 1 and b2 is always 0, because random() × 1 is below 1.
                        a2 = (int) (Math.random() * GraphicSource.level.shake);
                        b2 = (int) (Math.random() * GraphicSource.level.shake);
                    } else if (s3.shakeTimer > 0) {
                        a2 = (int) (Math.random() * 2);
                        b2 = (int) (Math.random() * 1);
                    }
                }
                // The sorts below reorder the shared sprite list in place; the reverse works on a copy.
                ArrayList<GameSprite> arrayList = Horde.INSTANCE.movables;
                LevelConfig levelConfig = GraphicSource.level;
                if (levelConfig.lastLineOnly) {
                    if (arrayList.size() > 1) {
                        // Sorting happens only when there are at least two sprites. The ordering
                        // rule depends on the comparator's mode, 13 or 14.
                        CollectionsKt.sortWith(arrayList, new EntityComparator(13));
                    }
                } else if (levelConfig.equals(TunnelDigConfig.config)) {
                    if (arrayList.size() > 1) {
                        CollectionsKt.sortWith(arrayList, new EntityComparator(14));
                    }
                } else {
                    Intrinsics.checkNotNullParameter(arrayList, "<this>");
                    // Reversing a copy draws the sprites back to front without changing the order
                    // of the shared list.
                    arrayList = new ArrayList<>(arrayList);
                    Collections.reverse(arrayList);
                }
                for (GameSprite s3 : arrayList) {
                    if (!s3.visible) {
                        continue;
                    }
                    // In MotoTunnelRacerGame, a Dino past xPos 1.01 is not drawn.
                    if (Intrinsics.areEqual(GraphicSource.appInfo, MotoTunnelRacerGame.definition) && s3.xPos > 1.01d && (s3 instanceof Dino)) {
                        continue;
                    }
                    if (!s3.active) {
                        continue;
                    }
                    long spriteSize;
                    if (!GraphicSource.level.perspective) {
                        // The packed long holds the first value in its high 32 bits and the second
                        // in its low 32 bits, as the unpacking below reads it.
                        spriteSize = J1.t_2.i(MathKt.roundToInt(ScreenMetrics.minSide * s3.getWidth()), MathKt.roundToInt(s3.getHeight() * ScreenMetrics.minSide));
                    } else {
                        double scale = s3.xPos;
                        // In perspective the height goes first and the width second, matching the
                        // swapped axes used for the offset below.
                        spriteSize = J1.t_2.i(MathKt.roundToInt(ScreenMetrics.minSide * s3.getHeight()), MathKt.roundToInt(ScreenMetrics.minSide * s3.getWidth()));
                        if (GraphicSource.level.depthScaling) {
                            // Size scales by v = 0.3 + 0.7 × min(height / width − xPos, 1). For
                            // example, on 1920×1080 with xPos 0.2, s5 = 0.3625 and v ≈ 0.554. A
                            // large xPos can push v to zero or below, and the check below catches
                            // that.
                            double s5 = (ScreenMetrics.height / ScreenMetrics.width) - scale;
                            if (s5 > 1.0d) {
                                s5 = 1.0d;
                            }
                            double v = (s5 * 0.7d) + 0.3d;
                            spriteSize = J1.t_2.i(
                                    (int) (((int) (spriteSize >> 32)) * v),
                                    (int) (((int) (spriteSize & 0xFFFFFFFFL)) * v));
                        }
                        int h = (int) (spriteSize >> 32);
                        int w5 = (int) (spriteSize & 0xFFFFFFFFL);
                        // Any size that is not positive is replaced by 1×1, so drawSprite never
                        // receives an empty or negative size.
                        if (h <= 0 || w5 <= 0) {
                            ArrayList events = DebugLog.events;
                            Intrinsics.checkNotNullParameter("size or height < 0; width " + h + " height " + w5, "text");
                            spriteSize = J1.t_2.i(1, 1);
                        }
                    }
                    long spriteOffset;
                    if (!GraphicSource.level.perspective) {
                        // Flat layout puts x at minSide × xPos and y at horizon × height + yPos ×
                        // minSide, each plus its shake offset.
                        int x = MathKt.roundToInt(ScreenMetrics.minSide * s3.xPos) + a2;
                        int y = MathKt.roundToInt(ScreenMetrics.horizon * ScreenMetrics.height + s3.getYPos() * ScreenMetrics.minSide) + b2;
                        spriteOffset = J5.j_2.w(x, y);
                    } else {
                        // Perspective swaps the axes. The first coordinate comes from
                        // combine(xPos, yPos) with shake b2, and the second from the projected
                        // xPos with shake a2.
                        double u = DrawMath.combine(s3.xPos, s3.getYPos()) * ScreenMetrics.minSide;
                        int x2 = MathKt.roundToInt(ScreenMetrics.horizon * ScreenMetrics.height + u) + b2;
                        int y2 = MathKt.roundToInt(DrawMath.project(s3.xPos * ScreenMetrics.minSide)) + a2;
                        spriteOffset = J5.j_2.w(x2, y2);
                    }
                    try {
                        // The result is discarded. If this lookup throws, drawSprite is skipped
                        // for this sprite and the catch below takes over.
                        Palette.color(s3.getName());
                        // A cast or drawing failure is caught per sprite, so one bad sprite does
                        // not stop the others from being drawn.
                        s3.drawSprite((drawing.DrawingScope) canvas, spriteSize, spriteOffset);
                    } catch (Exception e) {
                        double pX = s3.xPos;
                        double pY = s3.getYPos();
                        String sizeStr = K0.j_2.b(spriteSize);
                        String offsetStr = K0.i_2.b(spriteOffset);
                        Intrinsics.checkNotNullParameter("ERROR drawing failed " + e + ";xPos: " + pX + " yPos: " + pY + "\nsize, offset: " + sizeStr + ", " + offsetStr, "text");
                    }
                    boolean displayDefendTryR = ((Boolean) SharedFlags.borderFlag.getValue()).booleanValue();
                    if (displayDefendTryR) {
                        ((Boolean) SharedFlags.backgroundFlag.getValue()).booleanValue();
                    }
                }
                // lastLineOnly levels skip the line loop above. Their last line is drawn here
                // instead, after the sprites so it lies on top, and an empty line list throws
                // NoSuchElementException.
                if (GraphicSource.level.lastLineOnly && !GraphicSource.level.perspective) {
                    LevelConfig levelConfig2 = GraphicSource.level;
                    if (!levelConfig2.equals(TunnelDigConfig.config)) {
                        double count2 = ((Number) CollectionsKt.last(GraphicSource.level.lines)).doubleValue();
                        long line2Color2 = Palette.color("groundLine");
                        float offset3 = (float) count2;
                        float offsetY2 = (float) ScreenMetrics.height * offset3;
                        long lineStart3 = J2.f_2.l(0.0f, offsetY2);
                        long lineEnd3 = J2.f_2.l((float) ScreenMetrics.width * 1.0f, offset3 * (float) ScreenMetrics.height);
                        float strokeWidth3 = (float) (ScreenMetrics.minSide / 100);
                        e0.d_2.p0(canvas, line2Color2, lineStart3, lineEnd3, strokeWidth3, 0, null, 496);
                    }
                }
                return obj;
            }
        }
    }
}
