// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package app.util;

public final class Checks extends C5.Intrinsics {
    private Checks() {
    }
}
