// Stand-in for the app's screen enum under its obfuscated name L3.k_2: app.compose.Screen is one (ordinal() is the
// enum's).
package L3;

public interface k_2 {
    int ordinal();
}
