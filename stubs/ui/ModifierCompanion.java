// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion companion = INSTANCE;
}
