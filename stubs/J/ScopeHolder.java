// Stand-in for Compose's DisposableEffectScope under the name J.ScopeHolder (J.H, the scope's other name, is one).
package J;

public interface ScopeHolder {
}
