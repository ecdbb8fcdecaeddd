// Stand-in for a merged helper class the files reach under this ads-package name: Compose layout-node
// bookkeeping (compound key, closing groups), hash and toString helpers, and two ads/consent helpers.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Iz {
    // Sets a node's compound key hash: remembers the hash and applies the setter to the current node.
    public static void l(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    // Closes what an inlined Layout opened: each flag ends a node when true, a group when false.
    public static void n(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static String i(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    // Appends a colour as Color's toString does, then the text after it.
    public static void m(long color, StringBuilder builder, String text) {
        builder.append(androidx.compose.ui.graphics.ColorKt.colorToString(color));
        builder.append(text);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int q(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // The remote object of a binder reply.
    public static X4.a_2 d(Parcel reply) {
        X4.a_2 result = new X4.a_2(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    // A stored privacy-options requirement status as its number.
    public static int s(String status) {
        if ("NOT_REQUIRED".equals(status)) {
            return 2;
        }
        if ("REQUIRED".equals(status)) {
            return 3;
        }
        return 1;
    }
}
