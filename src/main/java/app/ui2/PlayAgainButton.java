/*
 * Wraps the Play again DialogButtonContent case in a LayoutFunction with its own integer key.
 */
package app.ui2;

import runtime.LayoutFunction;

public abstract class PlayAgainButton {
  public static final LayoutFunction playAgainButtonLambda = new LayoutFunction(-286167843, DialogButtonContent.PlayAgainButtonContent, false);
}
