// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name T.h_2: c is the registry of the
// composition it sits in, d its Saver (the stand-in keeps state for the life of the composition only).
package T;

public final class h_2 {
    public static final Object d = new Object();
    public k_2 c;
}
