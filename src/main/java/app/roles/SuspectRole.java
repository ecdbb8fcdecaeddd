/*
 * Defines one shared ElementType for the suspect role, using the same drawable for both image
 * arguments and tied to BadTaxiEvadeGame's definition; element aliases it.
 */
package app.roles;

import app.config2.ElementType;

import app.retro.games.BadTaxiEvadeGame;

public abstract class SuspectRole {


    public static final ElementType SUSPECT_ROLE = new ElementType(R.drawable.suspect_role, R.drawable.suspect_role, 0.1, 0.15,
            false, false, -1f, 0f, "suspect", null, 0.0, 0.0, 0.0, false,
            BadTaxiEvadeGame.definition, null, 0.0, null, 0.0, 2031008);

    public static final ElementType element = SUSPECT_ROLE;
}
