// Stand-in for kotlin.jvm.internal.Intrinsics under another package.
package support;

public final class Intrinsics extends C5.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
