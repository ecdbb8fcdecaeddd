// Stand-in for Compose's LazyLayoutPinnableItem under its obfuscated name y.q_2: a the item's key, c its index (as
// last found), a() onDisposed.
package y;

public abstract class q_2 {
    public Object a;
    public int c;

    public abstract void a();
}
