// Stand-in for Compose's MutatorMutex under its obfuscated name v.h_2 (only held as a field by the scroll
// continuations).
package v;

public final class h_2 {
}
