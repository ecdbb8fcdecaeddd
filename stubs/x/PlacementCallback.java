// Stand-in for a lazy layout's placement of one measured item under the name x.PlacementCallback.
package x;

public interface PlacementCallback {
    void place(p0.PlacementScope scope);
}
