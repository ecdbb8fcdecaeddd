// Stand-in for kotlin.jvm.functions.Function0 under another name.
package B5;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
