/*
 * Copies every entry of a given Extras into a new instance's map, after rejecting a null argument.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import ads.receivers.Extras;

public final class MutableExtras extends Extras {
  public MutableExtras(Extras initialExtras) {
    super(3);
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    this.map.putAll(initialExtras.map);
  }
}
