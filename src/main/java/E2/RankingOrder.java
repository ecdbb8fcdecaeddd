package E2;

import java.util.Comparator;

/**
 * The touch-the-box game's ranking (kind 2): players by score, lowest first (h2.ScoresOrder, the Scores page's order, turned
 * round), so that the last, which the time-up message names the winner, is the highest scorer.
 */
public final class RankingOrder implements Comparator {
    private final Comparator ranking = new h2.ScoresOrder();

    public RankingOrder(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("E2.RankingOrder kind " + kind);
        }
    }

    @Override
    public int compare(Object first, Object second) {
        // Swapping the arguments reverses ScoresOrder exactly. A tie stays 0, so tied players are
        // not reordered by this step.
        return this.ranking.compare(second, first);
    }
}
