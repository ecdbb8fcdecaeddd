/*
 * Draw lambda for a canvas. Each call stores width/height in fraction and shrinks scale when that
 * exceeds 1. It then makes one d_2.b0 call sized by scale and placed by widthFactor and
 * heightFactor, and two d_2.M rectangles in secondaryColor along the top and bottom edges. All
 * positions are read from shared b0_2 holders at draw time.
 */
package app.pingpong.ui;

import J.b0_2;

import J1.t_2;

import java.util.ArrayList;

import stroke.d_2;

import app.compose.DebugLog;

import app.game.loop.GameLimits;

import b0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GaugeDrawer extends Lambda implements Function1 {
  public final long color;
  public final b0_2 fraction;
  public final b0_2 scale;
  public final long secondaryColor;
  public final b0_2 widthFactor;
  public final b0_2 heightFactor;
  public final b0_2 topFraction;
  public final b0_2 bottomFraction;

  public GaugeDrawer(b0_2 fraction, b0_2 scale, b0_2 widthFactor, b0_2 heightFactor, long color, long secondaryColor, b0_2 topFraction, b0_2 bottomFraction) {
    super(1);
    this.fraction = fraction;
    this.scale = scale;
    this.widthFactor = widthFactor;
    this.heightFactor = heightFactor;
    this.color = color;
    this.secondaryColor = secondaryColor;
    this.topFraction = topFraction;
    this.bottomFraction = bottomFraction;
  }

  @Override
  public Object invoke(Object p1) {
    final d_2 $this$Canvas = (d_2) p1;
    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
    // In this method, f_2.d of the canvas size serves as the width and f_2.b as the height.
    fraction.g(f_2.d($this$Canvas.d()) / f_2.b($this$Canvas.d()));
    if (fraction.e() > 1.0f) {
      ArrayList entries = DebugLog.entries;
      String liveRate = "float > 1 " + fraction.e();
      Intrinsics.checkNotNullParameter(liveRate, "text");
      // 0.5f / 10 is 0.05, so a 1000 by 500 canvas gives fraction 2, scale 0.025 and a radius of
      // 25. At fraction 1 or below, scale keeps its earlier value.
      scale.g((0.5f / 10) / fraction.e());
    }
    float width = f_2.d($this$Canvas.d());
    float radius = scale.e() * width;
    // Example: on a 1000 by 500 canvas, each rectangle is 200 wide and 25 tall.
    float paddleHeight = f_2.b($this$Canvas.d()) * 0.05f;
    float paddleWidth = f_2.d($this$Canvas.d()) * 0.2f;
    long center = GameLimits.offset(f_2.d($this$Canvas.d()) * widthFactor.e(), f_2.b($this$Canvas.d()) * heightFactor.e());
    d_2.b0($this$Canvas, color, radius, center, 0.0f, null, 120);
    long gauge0 = GameLimits.offset(f_2.d($this$Canvas.d()) * topFraction.e(), 0.0f);
    long gauge1 = t_2.l(paddleWidth, paddleHeight);
    d_2.M($this$Canvas, secondaryColor, gauge0, gauge1, 0.0f, null, 120);
    // The bottom rectangle starts at the height minus its own height, 475 in the example, so it
    // touches the lower edge.
    long bottomOffset = GameLimits.offset(f_2.d($this$Canvas.d()) * bottomFraction.e(), f_2.b($this$Canvas.d()) - paddleHeight);
    long bottomSize = t_2.l(paddleWidth, paddleHeight);
    d_2.M($this$Canvas, secondaryColor, bottomOffset, bottomSize, 0.0f, null, 120);
    return Unit.INSTANCE;
  }
}
