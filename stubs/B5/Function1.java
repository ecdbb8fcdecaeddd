// Stand-in for kotlin.jvm.functions.Function1 under another package, for the callers that name it in full.
package B5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
