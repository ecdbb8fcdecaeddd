// Stand-in for kotlin.jvm.functions.Function0 under another package, for the callers that name it in full.
package B5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
