// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: i is the element.
package C5;

public final class o_2 {
    public float i;
}
