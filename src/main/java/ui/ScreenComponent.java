package ui;

/**
 * Root type of the screen classes (app.screens.BaseScreen); nothing in the program constructs one, so it
 * carries no state of its own.
 */
public abstract class ScreenComponent {
}
