// Stand-in for Compose's DelegatingNode under its obfuscated name: w is the first node it delegates to.
package r0;

public abstract class m_2 extends W.k_2 {
    public W.k_2 w;
}
