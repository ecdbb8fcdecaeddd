// Stand-in for Compose Material's DrawerValue under the obfuscated name app.core.u0_2 (the values are DrawerPosition's).
package app.core;

public final class u0_2 {
    public static final DrawerPosition Closed = DrawerPosition.Closed;
    public static final DrawerPosition Open = DrawerPosition.Open;

    private u0_2() {
    }
}
