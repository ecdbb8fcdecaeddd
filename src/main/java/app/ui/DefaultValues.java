/*
 * Copies Settings.scale into defaultValue once, when the class initialises; later changes to scale
 * are not picked up.
 */
package app.ui;

import app.config.Settings;

public abstract class DefaultValues {

  public static double defaultValue;
  
  static {
    defaultValue = Settings.scale;
  }
}
