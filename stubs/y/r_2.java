// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name: a is the saveable state holder
// the items keep their state in, b gives the current item provider.
package y;

public class r_2 {
    public Object a;
    public B5.a_2 b;
}
