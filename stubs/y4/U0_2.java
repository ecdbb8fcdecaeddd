package y4;

/**
 * Stand-in for the ads SDK's ad size settings as ads/remote/AdLoadStatus reads them: l, q and p
 * mark the fluid, smart and invisible kinds, n is the height and k the width.
 */
public final class U0_2 {
    public boolean l;
    public boolean q;
    public boolean p;
    public int n;
    public int k;
}
