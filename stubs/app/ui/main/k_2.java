// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under another obfuscated name; see q5.k_2.
package app.ui.main;

public final class k_2 extends q5.k_2 {
    private k_2() {
    }
}
