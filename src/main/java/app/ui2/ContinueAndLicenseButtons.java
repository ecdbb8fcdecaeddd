/*
 * Wraps the Continue (id 0) and License (id 1) DialogButtonContent cases in LayoutFunction
 * holders, each with its own integer key.
 */
package app.ui2;

import runtime.LayoutFunction;

public abstract class ContinueAndLicenseButtons {
  public static final LayoutFunction continueButtonLambda = new LayoutFunction(1971519343, DialogButtonContent.ContinueButtonContent, false);
  public static final LayoutFunction licenseButtonLambda = new LayoutFunction(-255082221, DialogButtonContent.LicenseButtonContent, false);

}
