/*
 * One shared score state that starts at 0; reset sets it back to 0, and add reads then writes it,
 * so 5 followed by add(-2) gives 3.
 */
package scorestate;

import J.c0_2;
import J.q_2;

/** The score game's score, which its pages show. */
public final class ScoreGameState {
    public static final ScoreGameState INSTANCE = new ScoreGameState();

    public final c0_2 score = q_2.F(0);

    private ScoreGameState() {
    }

    public void reset() {
        score.setIntValue(0);
    }

    public void add(int points) {
        score.setIntValue(score.getIntValue() + points);
    }
}
