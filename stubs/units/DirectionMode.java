// Stand-in for Compose's LayoutDirection under the name units.DirectionMode.
package units;

public enum DirectionMode {
    Ltr,
    Rtl
}
