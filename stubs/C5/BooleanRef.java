// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another package; the element is named value.
package C5;

public final class BooleanRef {
    public boolean value;
}
