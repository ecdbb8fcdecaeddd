// Stand-in for Compose's FocusStateImpl under its obfuscated name a0.l_2 (ordinals as Compose's).
package a0;

public enum l_2 {
    Active, ActiveParent, Captured, Inactive
}
