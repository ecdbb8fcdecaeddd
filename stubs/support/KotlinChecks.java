// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package support;

public final class KotlinChecks extends C5.Intrinsics {
    private KotlinChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
