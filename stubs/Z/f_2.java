// Stand-in for Compose's IndicationInstance under its obfuscated name Z.f_2: a draws the indication.
package Z;

public interface f_2 {
    void a(r0.E_2 scope);
}
