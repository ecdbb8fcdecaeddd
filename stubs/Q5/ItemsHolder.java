// Stand-in for the holder of a lazy list's item provider under the name Q5.ItemsHolder: provider() gives the current
// x.ItemProvider.
package Q5;

public interface ItemsHolder {
    Object provider();
}
