// Stand-in for kotlin.jvm.functions.Function2 under another package, for the callers that name it in full.
package B5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
