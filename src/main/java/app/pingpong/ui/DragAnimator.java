/*
 * Applies a drag step to one of two shared b0_2 values, then clamps the result with
 * TennisScreen.clampFraction. The step is c_2.d(delta) divided by the high 32 bits of size.B. Half
 * of the low 32 bits is the threshold for choosing which value moves. Mode 0 scales the step by
 * 1.4285715f, and every other mode adds it unscaled.
 */
package app.pingpong.ui;

import J.b0_2;

import m0.A_2;

import b0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragAnimator extends Lambda implements Function2 {
  public final b0_2 first;

  public final boolean reverse;

  public final b0_2 second;

  public final A_2 size;

  /**
   * mode picks the step scaling in invoke: 0 for scaled, anything else for unscaled.
   */
  public DragAnimator(boolean reverse, A_2 size, b0_2 first, b0_2 second, int mode) {
    super(2);
    this.mode = mode;
    this.reverse = reverse;
    this.size = size;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (mode) {
      case 0: {
        m0.o_2 change = (m0.o_2) p1;
        long delta = ((c_2) p2).a;
        Intrinsics.checkNotNullParameter(change, "change");
        boolean reverse = this.reverse;
        A_2 size = this.size;
        // Drags in the upper half move the first value unless reversed; all others move the second.
        if (reverse || !(c_2.e(change.c) < (int) (size.B & 0xffffffffL) / 2)) {
          b0_2 second = this.second;
          float current = second.e();
          // Example: a drag of 50 with high bits of 500 gives 0.1, times 1.4285715 is about 0.143,
          // so a value of 0.3 becomes about 0.443 before clamping.
          second.g(c_2.d(delta) / (int) (size.B >> 32) * 1.4285715f + current);
          // The clamp reads back the value just written, so the stored result is bounded whatever
          // the step size.
          second.g(TennisScreen.clampFraction(second.e()));
        } else {
          b0_2 first = this.first;
          float current = first.e();
          first.g((c_2.d(delta) / (int) (size.B >> 32)) * 1.4285715f + current);
          first.g(TennisScreen.clampFraction(first.e()));
        }
        break;
      }
      default: {
        m0.o_2 change = (m0.o_2) p1;
        long delta = ((c_2) p2).a;
        Intrinsics.checkNotNullParameter(change, "change");
        boolean reverse = this.reverse;
        A_2 size = this.size;
        if (reverse || !(c_2.e(change.c) < (int) (size.B & 0xffffffffL) / 2)) {
          b0_2 second = this.second;
          float current = second.e();
          // Same choice of value as mode 0 but unscaled, so a drag of 50 over 500 adds exactly
          // 0.1.
          second.g((c_2.d(delta) / (int) (size.B >> 32)) + current);
          second.g(TennisScreen.clampFraction(second.e()));
        } else {
          b0_2 first = this.first;
          float current = first.e();
          first.g((c_2.d(delta) / (int) (size.B >> 32)) + current);
          first.g(TennisScreen.clampFraction(first.e()));
        }
          break;
    }

    }
    return Unit.INSTANCE;
  }

  public final int mode;
}
