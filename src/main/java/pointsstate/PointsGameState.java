/*
 * Keeps the points game's score in one shared state holder that its pages read; reset sets it to
 * zero, and add adds to it.
 */
package pointsstate;

import J.c0_2;
import J.q_2;

/** The points game's score, which its pages show. */
public final class PointsGameState {
    public static final PointsGameState INSTANCE = new PointsGameState();

    public final c0_2 score = q_2.F(0);

    private PointsGameState() {
    }

    public void reset() {
        score.setIntValue(0);
    }

    public void add(int points) {
        // There is no lower bound: add(-5) at a score of 3 leaves -2.
        score.setIntValue(score.getIntValue() + points);
    }
}
