// Stand-in for Compose's Modifier.Companion under the name the files use.
package app.compose.ui;

public interface ModifierCompanion extends Modifier, W.l_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
