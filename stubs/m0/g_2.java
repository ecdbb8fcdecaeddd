// Stand-in for Compose's bring-into-view request queue under its obfuscated name m0.g_2: a holds the requests
// (u.m_2), newest last.
package m0;

public final class g_2 {
    public final L.g_2 a = new L.g_2(new Object[16]);
}
