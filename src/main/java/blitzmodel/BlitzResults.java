package blitzmodel;

import app.garvolix.Player;

import java.util.ArrayList;
import java.util.List;

/** The ranking of the touch-the-box game's last round: players by displayTime, highest first, and their scores. */
public final class BlitzResults {
    public final ArrayList players = new ArrayList();
    public final ArrayList scores = new ArrayList();

    public final void update(List roundPlayers) {
        ArrayList ranked = new ArrayList(roundPlayers);
        // Sorted on a copy, so the caller's list keeps its order. Equal times keep their input
        // order, since List.sort is stable.
        ranked.sort((a, b) -> Long.compare(((Player) b).displayTime, ((Player) a).displayTime));
        // Both lists are cleared and refilled together, so players[i] has scores[i].
        this.players.clear();
        this.scores.clear();
        for (Object player : ranked) {
            this.players.add(player);
            this.scores.add(Long.valueOf(((Player) player).displayTime));
        }
    }
}
