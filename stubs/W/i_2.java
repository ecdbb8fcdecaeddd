// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name W.i_2 (a is the companion).
package W;

public interface i_2 extends l_2 {
    i_2 a = androidx.compose.ui.Modifier.Companion;
}
