package app.game.sprite;

/**
 * Still scenery drawn over a rectangle of the background colour; like earth and blocks it scrolls
 * at -0.4 on levels that are not skippable.
 */
public abstract class Backdrop extends GameSprite {
}
