// Stand-in for Compose's BoxWithConstraintsScopeImpl under its obfuscated name w.n_2.
package w;

public final class n_2 extends BoxWithConstraintsScope {
    public final p0.W_2 scope;

    public n_2(p0.W_2 scope, long constraints) {
        super(constraints);
        this.scope = scope;
    }
}
