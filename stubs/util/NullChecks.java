// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package util;

public final class NullChecks extends C5.Intrinsics {
    private NullChecks() {
    }
}
