// Stand-in for Compose's DrawContext under another name the Java files use (parked in this package by the
// decompiler, not ads code).
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class ScopedDrawContext extends e0.b_2 {
    public ScopedDrawContext(DrawScope scope) {
        super(scope);
    }
}
