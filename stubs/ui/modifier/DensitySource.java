// Stand-in for Compose's BuildDrawCacheParams under the name ui.modifier.DensitySource: what a
// CacheDrawScope (ui/modifier/ModifierNodeHolder) reads its density from.
package ui.modifier;

public interface DensitySource {
    /** The density the cache is built for. */
    K0.b_2 b();
}
