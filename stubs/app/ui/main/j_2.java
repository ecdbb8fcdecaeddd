// Stand-in for kotlin.collections.CollectionsKt under another obfuscated name; see q5.j_2.
package app.ui.main;

public final class j_2 extends q5.j_2 {
    private j_2() {
    }
}
