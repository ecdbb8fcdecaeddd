// Stand-in for Compose's Indication under the name indication.ModifierChain (the stand-in draws no ripple).
package indication;

public interface ModifierChain {
}
