// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package L5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
