package app.game2;

/**
 * An avatar that comes back 0.8 above the player each time it is recycled (the racer's clouds).
 */
public interface Follower {
}
