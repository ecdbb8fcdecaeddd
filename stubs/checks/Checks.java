// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package checks;

public final class Checks extends C5.Intrinsics {
    private Checks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
