// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another package.
package C5;

public final class ObjectRef {
    public Object element;
}
