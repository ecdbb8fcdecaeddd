// Stand-in for Compose's SaveableStateRegistry under its obfuscated name T.k_2.
package T;

public interface k_2 {
}
