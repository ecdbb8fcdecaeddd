// Part of the Compose runtime stand-in: one group of a composition, with the values remembered in it.
package androidx.compose.runtime;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final ArrayList<Group> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    /** The node this group emits (a node group), else null. */
    Object node;
    RecomposeScopeImpl scope;
    /** Composition locals in effect inside this group. */
    PersistentCompositionLocalMap locals;
    int hash;
    int depth;
    boolean inserting;
    boolean providersChanged;
    // cursors, valid while the group is being composed
    int childCursor;
    int slotCursor;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && (dataKey == null ? this.dataKey == null : dataKey.equals(this.dataKey));
    }
}
