// Stand-in for kotlin.reflect.KProperty under another package.
package I5;

public interface KProperty extends kotlin.reflect.KProperty {
}
