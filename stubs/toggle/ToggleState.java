// Stand-in for Compose's ToggleableState under the name toggle.ToggleState.
package toggle;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
