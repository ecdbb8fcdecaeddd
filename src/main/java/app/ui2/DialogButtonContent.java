/*
 * A single Lambda class supplies four dialog button bodies, chosen by the id passed to its
 * constructor: 0 Continue text, 1 License text, 2 a refresh icon, and any other value Play again
 * text. invoke receives the TextButton receiver modifier, a Composer and an int change mask. Each
 * case checks that the receiver is not null, then either skips its group when the composer allows
 * it or emits its content. The four shared instances are what the LayoutFunction holders in the
 * other ui2 files wrap. The Refresh icon is built on first use and then kept in IconCache for
 * later calls.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.Icon;

import compose.Composer;
import compose.PathBuilder;

import graphics.ColorStyle;
import graphics.ColorValue;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import kotlin.Unit;

import app.ui.main.GameUi;

import app.game.loop.GameLimits;

import layout.SizeModifier;

import cache.IconCache;

public final class DialogButtonContent extends Lambda implements Function3 {
  public static final DialogButtonContent ContinueButtonContent = new DialogButtonContent(3, 0);
  public static final DialogButtonContent LicenseButtonContent = new DialogButtonContent(3, 1);
  public static final DialogButtonContent RefreshButtonContent = new DialogButtonContent(3, 2);
  public static final DialogButtonContent PlayAgainButtonContent = new DialogButtonContent(3, 3);
  /**
   * Picks the branch in invoke; ids 0, 1 and 2 have their own cases, and 3 or any other value
   * falls to the default Play again case.
   */
  private final int id;

  public DialogButtonContent(int arity, int id) {
    super(arity);
    this.id = id;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Every branch ends by returning this same Unit value, so callers get nothing from the result.
    Unit unit = Unit.INSTANCE;
    switch (id) {
      case 0:
        SizeModifier SizeModifier = (SizeModifier) obj;        Composer Composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SizeModifier, "$this$TextButton");
        // Skipping happens only when the mask masked with 81 is exactly 16 and the composer
        // reports skipping. For example, a mask of 16 gives 16 and may skip, while a mask of 17
        // gives 17 and always emits the text.
        if ((intValue & 81) == 16 && Composer.isSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          GameUi.InfoText("Continue playing", null, 0L, 0L, null, Composer, 6, 30);
        }
        break;
      case 1:
          SizeModifier SizeModifier2 = (SizeModifier) obj;          Composer Composer2 = (Composer) obj2;
          int intValue2 = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(SizeModifier2, "$this$TextButton");
          if ((intValue2 & 81) == 16 && Composer2.isSkipping()) {
            Composer2.skipToGroupEnd();
          } else {
              // Unlike Continue, this case passes GameLimits.dp(12) as the third argument and uses
              // 390 and 26 as the trailing ints instead of 6 and 30.
              GameUi.InfoText("License info", null, GameLimits.dp(12), 0L, null, Composer2, 390, 26);
          }
        break;
      case 2:
        SizeModifier SizeModifier3 = (SizeModifier) obj;
        Composer Composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SizeModifier3, "$this$TextButton");
        if ((intValue3 & 81) == 16 && Composer3.isSkipping()) {
          Composer3.skipToGroupEnd();
        } else {
          // the icon is built once and then kept in the cache
          ImageVector imageVector = IconCache.refreshIcon;
          // A null value means the icon has not been built yet; later calls skip the whole build
          // and reuse the cached vector.
          if (imageVector == null) {
            // Defines a 24 by 24 size and viewport, so the path coordinates below are in that 0 to
            // 24 range.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultTint;
            // The path is filled with solid black.
            ColorStyle colorStyle = new ColorStyle(ColorValue.BLACK);
            // Absolute commands (moveTo, curveTo, horizontalLineTo, verticalLineTo) set points
            // directly, while the Relative ones offset from the current point. Editing one
            // relative step therefore moves every later relative point, and close ends the single
            // subpath.
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(17.65f, 6.35f);
            pathBuilder.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
            pathBuilder.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
            pathBuilder.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
            pathBuilder.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
            pathBuilder.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
            pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
            pathBuilder.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
            pathBuilder.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
            pathBuilder.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            pathBuilder.lineToRelative(-1.51f, 1.51f);
            pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
            pathBuilder.horizontalLineTo(19.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.verticalLineTo(6.41f);
            pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
            pathBuilder.lineToRelative(-0.64f, 0.65f);
            pathBuilder.close();
            // Attaches the finished path data with the black fill before build turns the builder
            // into the ImageVector.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, colorStyle);
            imageVector = imageVectorBuilder.build();
            // Storing the vector here makes each later recomposition take the cached branch.
            IconCache.refreshIcon = imageVector;
          }
          Icon.draw(imageVector, "", null, 0L, Composer3, 48, 12);
        }
        break;
      // Covers id 3 (PlayAgainButtonContent) and any id outside 0 to 2.
      default:
          SizeModifier SizeModifier4 = (SizeModifier) obj;          Composer Composer4 = (Composer) obj2;
          int intValue4 = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(SizeModifier4, "$this$TextButton");
          if ((intValue4 & 81) == 16 && Composer4.isSkipping()) {
            Composer4.skipToGroupEnd();
          } else {
              GameUi.InfoText("Play again", null, 0L, 0L, null, Composer4, 6, 30);
          }
          break;
    }
    return unit;
  }
}
