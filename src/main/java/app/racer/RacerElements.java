/*
 * Holds five ElementType constants of the tunnel racer, two vehicles and three pickups, each built
 * once when the class loads.
 */
package app.racer;

import app.config2.ElementType;
import app.retro.games.MotoTunnelRacerGame;
import app.retro.games.TunnelRacerGame;

/**
 * Vehicles and pickups of the tunnel racer.
 */
public abstract class RacerElements {
    /**
     * Both vehicles pass the same arguments except the repeated id and the game definition:
     * TunnelRacerGame's here, MotoTunnelRacerGame's in the next field.
     */
    public static final ElementType primaryVehicle = new ElementType(0x7f0703c5, 0x7f0703c5, 0.12, 0.2, true, false, 1.0f, 0.0f, "racer", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.TunnelRacerGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
    public static final ElementType secondaryVehicle = new ElementType(0x7f0703c6, 0x7f0703c6, 0.12, 0.2, true, false, 1.0f, 0.0f, "racer", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.MotoTunnelRacerGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
    /**
     * The three pickups differ only in their repeated id and their name string, and none passes a
     * game definition.
     */
    public static final ElementType firstPickup = new ElementType(0x7f0703cd, 0x7f0703cd, 0.08, 0.08, true, false, 1.0f, 0.0f, "nitro", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType secondPickup = new ElementType(0x7f0703db, 0x7f0703db, 0.08, 0.08, true, false, 1.0f, 0.0f, "oil", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType thirdPickup = new ElementType(0x7f0703c1, 0x7f0703c1, 0.08, 0.08, true, false, 1.0f, 0.0f, "missile", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
