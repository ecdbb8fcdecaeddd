// Stand-in for Compose's Composer under the name runtime.Composer (see compose.Composer).
package runtime;

public abstract class Composer extends app.compose.runtime.Composer {
}
