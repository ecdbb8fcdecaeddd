// Stand-in for kotlin.Lazy under another name.
package lazy;

public interface LazyValue extends kotlin.Lazy {
}
