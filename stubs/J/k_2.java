// Stand-in for Compose's Composer.Companion under its obfuscated name J.k_2: a is Composer.Empty.
package J;

public final class k_2 {
    public static final U_2 a = androidx.compose.runtime.ComposerImpl.EMPTY;
}
