// Stand-in for Compose's semantics Role under the name semantics.AccessibilityRole.
package semantics;

public enum AccessibilityRole {
    Button,
    Checkbox,
    Switch,
    RadioButton,
    Tab,
    Image
}
