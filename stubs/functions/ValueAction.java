// Stand-in for kotlin.jvm.functions.Function1 under another name (a switch's value callback).
package functions;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
