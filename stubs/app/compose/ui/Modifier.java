// Stand-in for Compose's Modifier under the name the files use; every modifier value implements it.
package app.compose.ui;

public interface Modifier {
}
