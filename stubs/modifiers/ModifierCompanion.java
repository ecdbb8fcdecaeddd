// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion companion = INSTANCE;
}
