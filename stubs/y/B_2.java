// Stand-in for Compose's LazyLayoutPrefetcher under its obfuscated name: it keeps what it was made with; the
// stand-in composes lazy items when they are measured, so there is nothing to prefetch.
package y;

public final class B_2 {
    public final Object prefetchState;
    public final p0.V_2 subcomposeLayoutState;
    public final r_2 itemContentFactory;
    public final android.view.View view;

    public B_2(Object prefetchState, p0.V_2 subcomposeLayoutState, r_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
