// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package L5;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements t5.f_2 {
}
