package app.screens;

import ui.ScreenComponent;

/**
 * Abstract screen type that adds nothing to ScreenComponent.
 */
public abstract class BaseScreen extends ScreenComponent {}
