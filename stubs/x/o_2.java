// Stand-in for Compose's LazyListMeasureResult under its obfuscated name x.o_2: b(delta, updateAnimations) is
// tryToApplyScrollWithoutRemeasure, false when the list must be measured again (the stand-in always is).
package x;

public class o_2 {
    public boolean b(int delta, boolean updateAnimations) {
        return false;
    }
}
