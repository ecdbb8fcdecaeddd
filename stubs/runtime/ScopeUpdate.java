// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdate (a superclass of
// RecomposeScopeImpl, below J.p0_2): block and updateBlock are the block that recomposes the scope, as d is
// (the callers set one of them); flags are the scope's flags.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate extends J.p0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public int flags;
}
