// Stand-in for Compose's Composer under the name app.compose.runtime.Composer (see compose.Composer): one more
// alias in the chain, between J.o_2 and runtime.Composer. compoundKey mirrors getCompoundKeyHash().
package app.compose.runtime;

public abstract class Composer extends J.o_2 {
    public int compoundKey;
}
