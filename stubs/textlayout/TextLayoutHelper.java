// Stand-in for Compose's LayoutCompat instance under another name the Java files use.
package textlayout;

public final class TextLayoutHelper extends LayoutCompat {
    public static final TextLayoutHelper INSTANCE = new TextLayoutHelper();
}
