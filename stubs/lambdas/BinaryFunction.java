// Stand-in for kotlin.jvm.functions.Function3 under another name (a composable content block: argument,
// composer, flags). It extends B5.Function3, the same thing under another name, because ViewUtils hands a
// BinaryFunction on where a B5.Function3 is taken.
package lambdas;

public interface BinaryFunction extends B5.Function3 {
}
