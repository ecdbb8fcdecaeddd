package h2;

import app.garvolix.Player;

import java.util.Comparator;

/** Orders the touch-the-box game's players by score (displayTime), highest first. */
public final class ScoresOrder implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped, which gives a descending order. Equal scores compare as 0.
        return Long.compare(((Player) second).displayTime, ((Player) first).displayTime);
    }
}
