// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package C5;

public final class i_2 extends Intrinsics {
    private i_2() {
    }
}
