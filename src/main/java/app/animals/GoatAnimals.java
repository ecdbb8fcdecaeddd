/*
 * Builds the goat and evil goat ElementTypes at class initialisation and registers both with
 * ListUtils as one array after they are assigned. The two share every setting except their
 * resource ids, display names and game definitions.
 */
package app.animals;

import app.config2.ElementType;

import app.retro.games.EvilGoatRunGame;
import app.retro.games.GoatRunPremiumGame;

import app.ui.main.ListUtils;

public abstract class GoatAnimals {
  public static final ElementType goat;
  public static final ElementType evilGoat;

  static {
    goat = new ElementType(
            2131166122, 2131166123,
            0.25, 0.25, false, false, 0.0f, 0.0f,
            "goat", null, 0.0, 0.2, 0.2,
            false, GoatRunPremiumGame.definition, null, 0.0, null, 0.0, 2006496);
    evilGoat = new ElementType(
            2131165921, 2131165922,
            0.25, 0.25, false, false, 0.0f, 0.0f,
            "evil goat", null, 0.0, 0.2, 0.2,
            false, EvilGoatRunGame.definition, null, 0.0, null, 0.0, 2006496);

    ListUtils.register(new ElementType[]{goat, evilGoat});
  }
}
