/*
 * An Extras subclass that adds no state; EMPTY is one shared instance built with 3.
 */
package app.extras;

import ads.receivers.Extras;

public final class EmptyExtras extends Extras {
  public static final EmptyExtras EMPTY = new EmptyExtras(3);

  public EmptyExtras(int i) {
    super(i);
  }
}
