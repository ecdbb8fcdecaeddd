// Stand-in for Compose's Composer under the name compose.Composer: the top of the chain of alias classes
// (compose.Composer <- J.Composer <- J.o_2 <- runtime.Composer <- androidx.compose.runtime.ComposerImpl, the one
// implementation). It holds the friendly-named aliases and the fields the callers read.
package compose;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Mirrors getInserting() and getCompoundKeyHash(); ComposerImpl keeps them current. */
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    public abstract runtime.LocalMap getCurrentCompositionLocalMap();

    @Override
    public abstract runtime.ScopeUpdate endRestartGroup();

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Ends a replaceable group, or the node group (endNode) when isNode. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public runtime.LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.LocalMap getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.LocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.LocalMap getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.LocalMap getComposerHolder() {
        return getCurrentCompositionLocalMap();
    }

    /** consume, for a composition local typed by one of its alias names. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    public runtime.ScopeUpdate currentRecomposeScope() {
        return (runtime.ScopeUpdate) getRecomposeScope();
    }

    public void startMovableGroup(int key, Object dataKey, Object unused1, Object unused2) {
        startMovableGroup(key, dataKey);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** getSkipping. */
    public boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }
}
