/*
 * Defines one shared ElementType for the passenger role, with separate front and back drawables,
 * tied to BadTaxiEvadeGame's definition; element refers to the same instance.
 */
package app.roles;

import app.config2.ElementType;

import app.retro.games.BadTaxiEvadeGame;

public abstract class PassengerRole {

    public static final ElementType PASSENGER_ROLE = new ElementType(R.drawable.passenger_role, R.drawable.passenger_role_back, 0.15, 0.1,
            false, false, -1f, 0f, "passenger", null, 0.0, 0.0, 0.0, false,
            BadTaxiEvadeGame.definition, null, 0.0, null, 0.0, 2031008);

    public static final ElementType element = PASSENGER_ROLE;
}
