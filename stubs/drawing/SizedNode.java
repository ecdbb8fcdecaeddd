// Stand-in for Compose's IntSize, boxed, under another name the Java files use (size is the packed value).
// Boxing an IntSize makes this one, so the box passes as each name.
package drawing;

public final class SizedNode extends K0.IntSize {
    public final long size;

    public SizedNode(long size) {
        super(size);
        this.size = size;
    }
}
