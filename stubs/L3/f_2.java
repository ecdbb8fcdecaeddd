// Stand-in for the debug log under its obfuscated name L3.f_2: b is app.compose.DebugLog.entries.
package L3;

public final class f_2 {
    public static final java.util.ArrayList b = app.compose.DebugLog.entries;

    private f_2() {
    }
}
