// Stand-in for Compose's Modifier.Companion under the name the files use.
package W;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
