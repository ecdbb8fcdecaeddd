/*
 * Nine Sprite constants, created once at class load, each given a distinct name and the same id
 * twice.
 */
package app.game;

import engine.Sprite;

/**
 * The kinds of entity on the chase race's road.
 */
public abstract class SpriteKind {
    public static final Sprite PLAYER_CAR = new Sprite("playerCar", 0x7f0703c5, 0x7f0703c5);
    public static final Sprite CHASER_CAR = new Sprite("chaserCar", 0x7f0703c6, 0x7f0703c6);
    public static final Sprite TRAFFIC_CAR = new Sprite("trafficCar", 0x7f0703fa, 0x7f0703fa);
    /**
     * BLOCKER and DECO reuse the ids of Hazards.standard and Hazards.underground; OIL reuses that
     * of Hazards.special.
     */
    public static final Sprite BLOCKER = new Sprite("blocker", 0x7f0701d0, 0x7f0701d0);
    public static final Sprite DECO = new Sprite("deco", 0x7f0701cd, 0x7f0701cd);
    public static final Sprite PICKUP = new Sprite("pickup", 0x7f0703e9, 0x7f0703e9);
    public static final Sprite NITRO = new Sprite("nitro", 0x7f0703cd, 0x7f0703cd);
    public static final Sprite OIL = new Sprite("oil", 0x7f0703db, 0x7f0703db);
    /**
     * MISSILE's id is shared with no other constant in this class.
     */
    public static final Sprite MISSILE = new Sprite("missile", 0x7f0703c1, 0x7f0703c1);
}
