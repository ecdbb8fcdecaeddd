// Stand-in for Compose's DrawContext under another name the Java files use (parked in this package by the
// decompiler, not ads code); a draw scope's getDrawContext gives this one, so it passes as each name.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class Rf extends ScopedDrawContext {
    public Rf(DrawScope scope) {
        super(scope);
    }
}
