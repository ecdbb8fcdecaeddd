/*
 * Four shared no-argument actions that change screens through AppState.navigate, always passing
 * true. Variants 0 and 2 both go to PINGPONGTENNISSTART. Variants 1 and 3 both return to the
 * screen held in AppState.previousScreen.
 */
package app.pingpong.ui;

import app.compose.Screen;

import app.compose.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TennisStateAction extends Lambda implements Function0 {
  public static final TennisStateAction startAction = new TennisStateAction(0, 0);

  public static final TennisStateAction nextAction = new TennisStateAction(0, 1);

  public static final TennisStateAction resetAction = new TennisStateAction(0, 2);

  public static final TennisStateAction stopAction = new TennisStateAction(0, 3);

  public final int variant;

  /**
   * arity is passed to Lambda and is 0 for all four shared instances; variant picks the branch in
   * invoke.
   */
  public TennisStateAction(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0: {
        AppState.navigate(Screen.PINGPONGTENNISSTART, true);
        return unit;
      }
      case 1: {
        Object previous = AppState.previousScreen.getValue();
        // A null previous screen makes checkNotNull throw, so going back needs previousScreen to
        // be set first.
        Intrinsics.checkNotNull(previous);
        AppState.navigate((Screen) previous, true);
        return unit;
      }
      case 2: {
        AppState.navigate(Screen.PINGPONGTENNISSTART, true);
        return unit;
      }
      // Any variant outside 0 to 2 takes this branch and behaves like variant 1.
      default: {
        Object previous = AppState.previousScreen.getValue();
        Intrinsics.checkNotNull(previous);
        AppState.navigate((Screen) previous, true);
        return unit;
      }
    }
  }
}
