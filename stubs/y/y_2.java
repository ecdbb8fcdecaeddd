// Stand-in for Compose's LazyLayoutPinnedItemList under its obfuscated name y.y_2: the items pinned in composition
// (the stand-in composes every item, so pinning keeps nothing extra).
package y;

public final class y_2 extends java.util.ArrayList<Object> {
}
