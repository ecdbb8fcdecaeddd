// Stand-in for the merged Compose layout-node helper (see Iz) under the name the files use.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public static void setKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        Iz.l(remembered, composer, hash, setter);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Iz.n(composer, first, second, third, fourth);
    }
}
