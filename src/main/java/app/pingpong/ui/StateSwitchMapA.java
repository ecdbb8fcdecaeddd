/*
 * Builds a table from Screen ordinals to case labels: ordinal 6 maps to 1, ordinal 8 maps to 2,
 * and every other ordinal maps to 0.
 */
package app.pingpong.ui;

import app.compose.Screen;

public abstract class StateSwitchMapA {
  // Maps Screen ordinals to switch case labels.
  public static final int[] $SwitchMap$app$compose$Screen;

  static {
    int[] ordinals = new int[Screen.values().length];
    try {
      ordinals[6] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[8] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$compose$Screen = ordinals;
  }
}
