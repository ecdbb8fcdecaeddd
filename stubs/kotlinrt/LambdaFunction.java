// Stand-in for kotlin.jvm.functions.Function0 under another name (a lazy initializer).
package kotlinrt;

public interface LambdaFunction extends functions.Action {
}
