// Stand-in for the value provider a SaveableStateRegistry entry saves from, under the name T.ValueProvider.
package T;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
