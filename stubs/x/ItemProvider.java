// Stand-in for Compose's LazyLayoutItemProvider under the name x.ItemProvider: itemCount is the number of items.
package x;

public interface ItemProvider {
    int itemCount();
}
