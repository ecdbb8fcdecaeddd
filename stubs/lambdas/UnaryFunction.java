// Stand-in for kotlin.jvm.functions.Function1 under another name.
package lambdas;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
