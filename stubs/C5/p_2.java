// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: i is the element.
package C5;

public final class p_2 {
    public int i;
}
