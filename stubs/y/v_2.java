// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its obfuscated name y.v_2: the item content factory and the
// subcompose scope it measures in.
package y;

public final class v_2 {
    public final r_2 itemContentFactory;
    public final p0.W_2 scope;

    public v_2(r_2 itemContentFactory, p0.W_2 scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
