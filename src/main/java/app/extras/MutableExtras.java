package app.extras;

import kotlin.jvm.internal.Intrinsics;

import ads.receivers.Extras;

import java.util.LinkedHashMap;

public final class MutableExtras extends Extras {
  public MutableExtras(Extras initialExtras) {
    super(3);
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    ((LinkedHashMap) this.map).putAll((LinkedHashMap) initialExtras.map);
  }
}
