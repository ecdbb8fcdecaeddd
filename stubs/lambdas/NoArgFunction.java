// Stand-in for kotlin.jvm.functions.Function0 under another name.
package lambdas;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
