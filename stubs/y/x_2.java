// Stand-in for Compose's saveable state holder entry of a lazy item under its obfuscated name y.x_2: a releases
// the entry when the item leaves composition.
package y;

public interface x_2 {
    void a();
}
