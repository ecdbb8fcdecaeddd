// Stand-in for Compose's focus owner's root focus target under its obfuscated name A1.f_2.
package A1;

public class f_2 extends a0.m_2 {
}
