// Stand-in for Compose's LayoutCompat (text layout helpers) under a name the Java files use; they only hold
// its instance.
package textlayout;

public class LayoutCompat {
}
