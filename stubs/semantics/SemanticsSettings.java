// Stand-in for Compose's SemanticsConfiguration under the name semantics.SemanticsSettings.
package semantics;

public class SemanticsSettings {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
