/*
 * Holds one shared a_2 instance, built at class load around ContentSlot.INSTANCE.
 */
package app.pingpong.ui;

import R.a_2;

public abstract class ComposableCache {
  public static final a_2 content = new a_2(-1063317172, ContentSlot.INSTANCE, false);
}
