// Stand-in for kotlin.jvm.functions.Function3 under another package, for the callers that name it in full.
package B5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
