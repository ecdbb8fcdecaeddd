package config;

import app.game.GameMediator;

/**
 * A game's default character under the name the cactus and jumper activities use.
 */
public interface Mediator extends GameMediator {
}
