// Stand-in for Compose's BringIntoViewResponder node under the name relocation.BoundsNode.
package relocation;

public interface BoundsNode {
    layout.Coordinates getCoordinates();
}
