// Stand-in for the size of Material's body text (Typography.body1: 16 sp) under a name the Java files use.
package typography;

public final class FontSizes {
    public static final float body = 16f;
}
