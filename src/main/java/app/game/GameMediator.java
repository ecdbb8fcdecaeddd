package app.game;

/**
 * The default character of the running game, as the activities hand it to the shared state
 * (GameStateHolder.mediator). Element types are characters.
 */
public interface GameMediator {
}
