// Stand-in for Compose's ClipOp under another name the Java files use: defaultOp is ClipOp.Intersect.
package clip;

public final class ClipOps {
    public static final int defaultOp = 1;
}
