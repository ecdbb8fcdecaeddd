// Stand-in for kotlin.internal's reflective Throwable.addSuppressed holder under its obfuscated name (used below
// SDK 19 only).
package w5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
