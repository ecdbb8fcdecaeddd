/*
 * Each instance wraps one MutableState and, depending on its mode, either writes the argument into
 * that state or treats the argument as a canvas and draws with the state's value. Written values
 * are sometimes converted and sometimes mirrored into a global flag. The argument type differs per
 * mode (Boolean, List, Number, CanvasScope or Configuration), and a wrong type ends in
 * ClassCastException. The two canvas modes compute static screen scaling on their first run, then
 * draw each active or alive item of a shared list at that scale.
 */
package app.state;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import audio.SoundSettings;

import app.game2.Avatar;
import app.game2.ScreenMetrics;

import colors.ColorValue;

import app.ui.main.CollectionUtil;

import app.core.SwitchComponent;

import drawing.CanvasScope;

import flags.Flags;

import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;

import geometry.Geometry;

import icons.IconCache;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quiz.QuizSpecifics;

import render.Renderer;

import game.entity.ScreenConfig;
import game.entity.Sprite;

import state.Toggles;

import app.theme.ThemeState;

import units.OffsetValue;
import units.SizeUtils;

import app.view.ViewUtils;

import app.game.loop.GameLimits;

import world.SpriteWorld;

/**
 * One-argument lambdas selected by {@code mode}: state setters, settings toggles
 * and canvas draw callbacks, all working on the captured state.
 */
public final class StateSetterLambda extends Lambda<Object> implements lambdas.UnaryFunction {

    /**
     * Modes 0 to 16 have cases; any other value treats the argument as a Configuration.
     */
    public final int mode;

    public final MutableState state;

    /**
     * The mode is the second argument, after the state.
     */
    public StateSetterLambda(MutableState state, int n) {
        super(1);
        this.mode = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw before the state is written.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                this.state.setValue(list);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool2 = (Boolean) obj;
                // The state is written before Toggles.soundOn, leaving both equal to the argument;
                // modes 4 and 6 do the same for musicOn and hapticOn.
                boolean zBooleanValue = bool2.booleanValue();
                this.state.setValue(bool2);
                Toggles.soundOn = zBooleanValue;
                return Unit.INSTANCE;
            }
            case 3: {
                Number number = (Number) obj;
                // Any Number is stored as a Float, so an Integer 3 becomes 3.0f and readers of
                // this state can cast to Float.
                Float fValueOf = Float.valueOf(number.floatValue());
                this.state.setValue(fValueOf);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean bool3 = (Boolean) obj;
                boolean zBooleanValue2 = bool3.booleanValue();
                this.state.setValue(bool3);
                Toggles.musicOn = zBooleanValue2;
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean bool4 = (Boolean) obj;
                // A null argument fails at getClass before any flag is touched; Flags.dirty and
                // the flow are updated ahead of the state.
                bool4.getClass();
                Flags.dirty = true;
                Flags.flow.emit(bool4);
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean bool5 = (Boolean) obj;
                boolean zBooleanValue3 = bool5.booleanValue();
                this.state.setValue(bool5);
                Toggles.hapticOn = zBooleanValue3;
                return Unit.INSTANCE;
            }
            case 7: {
                Number number2 = (Number) obj;
                // Unlike mode 3, this state ends up holding an Integer produced by
                // ViewUtils.roundFloatToInt.
                Integer numValueOf = ViewUtils.roundFloatToInt(number2.floatValue());
                this.state.setValue(numValueOf);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean bool6 = (Boolean) obj;
                boolean zBooleanValue4 = bool6.booleanValue();
                QuizSpecifics quizSpecifics = GameScreens2.quizSpecifics;
                // quizSpecifics must be set before this mode runs. If it is null,
                // throwUninitializedPropertyAccessException throws, and the throw null after it is
                // never reached.
                if (quizSpecifics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
                    throw null;
                }
                quizSpecifics.enabled = zBooleanValue4;
                this.state.setValue(bool6);
                return Unit.INSTANCE;
            }
            case 9: {
                CanvasScope drawScope = (CanvasScope) obj;
                // This mode requires the state to hold a ColorValue, whose packed long is the line
                // colour.
                long j = ((ColorValue) this.state.getValue()).value;
                float fWidthOf = drawScope.toPx(SwitchComponent.lineLength);
                float fHeightOf = drawScope.toPx(SwitchComponent.lineThickness);
                // Half the thickness is the inset at both ends: a 40 px length with an 8 px
                // thickness gives 4 and 36 as the first arguments to offsetOf.
                float f = fHeightOf / (float) 2;
                CanvasScope.drawLine(drawScope, j, GameLimits.offsetOf(f, OffsetValue.unpack(drawScope.getCenter())), GameLimits.offsetOf(fWidthOf - f, OffsetValue.unpack(drawScope.getCenter())), fHeightOf, 1, null, 480);
                return Unit.INSTANCE;
            }
            case 10: {
                CanvasScope drawScope2 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                ScreenMetrics.heightValue = SizeUtils.widthOf(drawScope2.getSize());
                ScreenMetrics.widthValue = SizeUtils.heightOf(drawScope2.getSize());
                // The scale values are computed only once, from the first canvas size.
                if (!IconCache.initialized) {
                    // With visible false, a canvas 2000 wide by 1080 high gives heightValue 2000
                    // and widthValue 1080, so landscape is chosen with unitScale 0.9. A canvas
                    // 1080 wide by 2000 high takes the else branch with unitScale 1.0, or 1.25
                    // when visible is true. When visible is true, landscape is never chosen.
                    if (!ScreenMetrics.visible && ScreenMetrics.heightValue >= ScreenMetrics.widthValue) {
                        ScreenMetrics.landscape = true;
                        ScreenMetrics.designWidth = ScreenMetrics.heightValue;
                        IconCache.scaleDenominator = ScreenMetrics.widthValue;
                        ScreenMetrics.unitScale = 0.9d;
                    } else {
                        ScreenMetrics.landscape = false;
                        ScreenMetrics.designWidth = ScreenMetrics.widthValue;
                        IconCache.scaleDenominator = ScreenMetrics.heightValue;
                        if (!ScreenMetrics.visible) {
                            ScreenMetrics.unitScale = 1.0d;
                        } else {
                            ScreenMetrics.unitScale = 1.25d;
                        }
                    }
                    // heightRatio is designWidth over scaleDenominator, 2000 / 1080 ≈ 1.85 in both
                    // examples above; this line only raises scaleRatio, never lowers it.
                    if ((ScreenMetrics.heightRatio = ScreenMetrics.designWidth / IconCache.scaleDenominator) > ScreenMetrics.scaleRatio) {
                        ScreenMetrics.scaleRatio = ScreenMetrics.heightRatio;
                    }
                    // zoom is half of scaleDenominator in either orientation, so 1080 gives 540.
                    ScreenMetrics.zoom = (!ScreenMetrics.landscape ? IconCache.scaleDenominator : IconCache.scaleDenominator) / 2.0d;
                    // The flag is set last, so a throw earlier in this block leaves the scaling to
                    // be recomputed on the next draw.
                    IconCache.initialized = true;
                }
                ThemeState.timeSource.running = true;
                for (Avatar avatar : (List<Avatar>) CollectionUtil.copyOf(ThemeState.state.items)) {
                    // randomJackpot runs once per item, active or not, with the state's value cast
                    // to Integer and turned into text.
                    GameScreens.randomJackpot(String.valueOf((Integer) this.state.getValue()));
                    if (avatar.active) {
                        // Sizes and positions are item units times zoom: with zoom 540, a width of
                        // 0.1 becomes 54 px. The y position adds the item's scaled y to 0.66 times
                        // widthValue, so 0.66 × 1080 + 0.2 × 540 = 820.8 before rounding.
                        long jPackOffset = Geometry.packOffset(ViewUtils.roundDoubleToInt(avatar.width * 1.0d * ScreenMetrics.zoom), ViewUtils.roundDoubleToInt(avatar.height * 1.0d * ScreenMetrics.zoom));
                        int iRoundDoubleToInt = ViewUtils.roundDoubleToInt(avatar.xPosition * ScreenMetrics.zoom);
                        double heightOffset = avatar.getYPosition() * 1.0d * ScreenMetrics.zoom;
                        avatar.draw(drawScope2, jPackOffset, Renderer.packSize(iRoundDoubleToInt, ViewUtils.roundDoubleToInt(ScreenMetrics.widthValue * 0.66d + heightOffset)), avatar.getColorId());
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CanvasScope drawScope3 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                ScreenConfig.heightAtScale = SizeUtils.widthOf(drawScope3.getSize());
                // Runs the same procedure as mode 10 on ScreenConfig, Geometry and SpriteWorld. It
                // has its own initialized flag, so the two canvases compute their scaling
                // independently.
                ScreenConfig.widthAtScale = SizeUtils.heightOf(drawScope3.getSize());
                // The scale values are computed only once, from the first canvas size.
                if (!Geometry.initialized) {
                    if (!ScreenConfig.visible && ScreenConfig.heightAtScale >= ScreenConfig.widthAtScale) {
                        ScreenConfig.landscape = true;
                        ScreenConfig.designWidth = ScreenConfig.heightAtScale;
                        Geometry.scaleDenominator = ScreenConfig.widthAtScale;
                        ScreenConfig.unitScale = 0.9d;
                    } else {
                        ScreenConfig.landscape = false;
                        ScreenConfig.designWidth = ScreenConfig.widthAtScale;
                        Geometry.scaleDenominator = ScreenConfig.heightAtScale;
                        if (!ScreenConfig.visible) {
                            ScreenConfig.unitScale = 1.0d;
                        } else {
                            ScreenConfig.unitScale = 1.25d;
                        }
                    }
                    if ((ScreenConfig.heightRatio = ScreenConfig.designWidth / Geometry.scaleDenominator) > ScreenConfig.scaleRatio) {
                        ScreenConfig.scaleRatio = ScreenConfig.heightRatio;
                    }
                    ScreenConfig.scale = (!ScreenConfig.landscape ? Geometry.scaleDenominator : Geometry.scaleDenominator) / 2.0d;
                    Geometry.initialized = true;
                }
                SpriteWorld.world.running = true;
                // Only alive sprites are drawn, with getWidth, getHeight, posX and getY scaled by
                // ScreenConfig.scale just as mode 10 scales by zoom.
                for (Sprite sprite : (List<Sprite>) CollectionUtil.copyOf(SpriteWorld.sprites.items)) {
                    GameScreens.randomJackpot(String.valueOf((Integer) this.state.getValue()));
                    if (sprite.alive) {
                        long jPackOffset2 = Geometry.packOffset(ViewUtils.roundDoubleToInt(sprite.getWidth() * 1.0d * ScreenConfig.scale), ViewUtils.roundDoubleToInt(sprite.getHeight() * 1.0d * ScreenConfig.scale));
                        int iRoundDoubleToInt2 = ViewUtils.roundDoubleToInt(sprite.posX * ScreenConfig.scale);
                        double heightOffset2 = sprite.getY() * 1.0d * ScreenConfig.scale;
                        sprite.draw(drawScope3, jPackOffset2, Renderer.packSize(iRoundDoubleToInt2, ViewUtils.roundDoubleToInt(ScreenConfig.widthAtScale * 0.66d + heightOffset2)), sprite.getColor());
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                this.state.setValue(bool7);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean bool8 = (Boolean) obj;
                bool8.getClass();
                this.state.setValue(bool8);
                // locked is read back from the state after the write, so storing true unlocks the
                // toggle; modes 14 and 15 do the same for toggleTwo and toggleThree.
                SoundSettings.toggleOne.locked = !((Boolean) this.state.getValue()).booleanValue();
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean bool9 = (Boolean) obj;
                bool9.getClass();
                this.state.setValue(bool9);
                SoundSettings.toggleTwo.locked = !((Boolean) this.state.getValue()).booleanValue();
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean bool10 = (Boolean) obj;
                bool10.getClass();
                this.state.setValue(bool10);
                SoundSettings.toggleThree.locked = !((Boolean) this.state.getValue()).booleanValue();
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean bool11 = (Boolean) obj;
                bool11.booleanValue();
                this.state.setValue(bool11);
                return Unit.INSTANCE;
            }
            default: {
                Configuration configuration = (Configuration) obj;
                // The Configuration copy constructor gives the state its own instance, so later
                // changes to the caller's object do not reach the stored value.
                Configuration configuration2 = new Configuration(configuration);
                this.state.setValue(configuration2);
                return Unit.INSTANCE;
            }
        }
    }

}
