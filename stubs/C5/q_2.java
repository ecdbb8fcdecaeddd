// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: i is the element.
package C5;

public final class q_2 {
    public long i;
}
