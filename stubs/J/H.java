// Stand-in for Compose's DisposableEffectScope under its obfuscated name J.H.
package J;

public interface H extends ScopeHolder {
}
