/*
 * Holds a single frog ElementType, built once at class initialisation and linked to the
 * CactusAllstarsGame definition, with both resource ids the same.
 */
package app.animals;

import app.config2.ElementType;

import app.retro.games.CactusAllstarsGame;

public abstract class FrogAnimals {
  public static final ElementType frog;

  static {
    frog = new ElementType(
            2131166119, 2131166119,
            0.15, 0.15, false, false, 1.0f, 0.0f,
            "frog", null, 0.0, 0.0, 0.0,
            false, CactusAllstarsGame.definition, null, 0.0, null, 0.0, 2030976);
  }
}
