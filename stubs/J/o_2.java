// Stand-in for Compose's ComposerImpl under its obfuscated name J.o_2 (see compose.Composer). O and P mirror
// inserting and compoundKeyHash; the short methods are aliases of the real-named ones.
package J;

import kotlin.jvm.functions.Function0;

public abstract class o_2 extends Composer {
    /**
     * Nothing here updates these plain fields, unlike ComposerImpl's live inserting and
     * compoundKeyHash.
     */
    public boolean O;
    public int P;

    /** startReplaceableGroup. */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endReplaceableGroup, or endNode when isNode. */
    public void r(boolean isNode) {
        endGroup(isNode);
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    /** consume. */
    public Object k(Object local) {
        return consume(local);
    }

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    /** createNode. */
    public void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void k0() {
        useNode();
    }

    /** startRestartGroup. */
    public o_2 W(int key) {
        return (o_2) startRestartGroup(key);
    }

    /** endRestartGroup. */
    public p0_2 v() {
        return (p0_2) endRestartGroup();
    }

    /** startDefaults. */
    public void S() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void s() {
        endDefaults();
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReusableGroup with the reuse key, keyed on value (ReusableContent). */
    public void X(Object value) {
        startReusableGroup(207, value);
    }

    /** endReusableGroup. */
    public void w() {
        endReusableGroup();
    }

    /** deactivateToEndGroup. */
    public void o(boolean changed) {
        deactivateToEndGroup(changed);
    }
}
