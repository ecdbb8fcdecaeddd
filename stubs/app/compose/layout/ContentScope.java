// Stand-in for Compose's RowScope under the name app.compose.layout.ContentScope (the scope a button's content
// runs in).
package app.compose.layout;

public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
}
