// Stand-in for Compose's Composer under the name J.Composer (see compose.Composer).
package J;

public abstract class Composer extends compose.Composer {
}
