// Stand-in for Compose's LazyListScope under another name the files use: item(scope, content) is item(content)
// with no key.
package lazy;

public interface LazyListBuilder extends x.f_2 {
    static void item(LazyListBuilder scope, Object content) {
        x.f_2.a(scope, content);
    }
}
