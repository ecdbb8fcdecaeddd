// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name J.p0_2 (the superclass of RecomposeScopeImpl): d is the block that recomposes the scope (updateScope sets it).
package J;

public abstract class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
