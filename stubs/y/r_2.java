// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name: a is the saveable state holder
// the items keep their state in, b gives the current item provider.
package y;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public Object a;
    public Function0 b;
}
