// Stand-in for Compose's ScrollAxisRange under the name semantics.ScrollRange (value gives the current offset).
package semantics;

public class ScrollRange {
    public final functions.Action value;

    public ScrollRange(functions.Action value) {
        this.value = value;
    }
}
