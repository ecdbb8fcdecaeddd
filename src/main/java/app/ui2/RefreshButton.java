/*
 * Wraps the Refresh icon button case in a LayoutFunction holder.
 */
package app.ui2;

import runtime.LayoutFunction;

public abstract class RefreshButton {
  public static final LayoutFunction refreshButtonLambda = new LayoutFunction(-1058962527, DialogButtonContent.RefreshButtonContent, false);
}
