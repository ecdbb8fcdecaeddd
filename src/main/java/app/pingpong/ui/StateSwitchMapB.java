/*
 * Builds a table from Screen ordinals to case labels: ordinals 27, 25, 26, 24 and 23 map to 1
 * through 5 in that order, and all others map to 0.
 */
package app.pingpong.ui;

import app.compose.Screen;

public abstract class StateSwitchMapB {
  // Maps Screen ordinals to switch case labels.
  public static final int[] $SwitchMap$app$compose$Screen;

  static {
    // The store at index 27 needs at least 28 Screen constants.
    int[] ordinals = new int[Screen.values().length];
    try {
      ordinals[27] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[25] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[26] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[24] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[23] = 5;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$compose$Screen = ordinals;
  }
}
