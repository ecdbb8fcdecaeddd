// Stand-in for kotlin.internal's PlatformImplementations SDK holder under its obfuscated name: a is the Android SDK
// level when known. Left null: the JVM's Throwable.addSuppressed is always there.
package x5;

public final class a_2 {
    public static final Integer a = null;

    private a_2() {
    }
}
