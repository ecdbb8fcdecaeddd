/*
 * Both actions are one Lambda class told apart by kind; the two shared instances are built at
 * class load, and each invoke forwards to GameSessionHolder.session and returns Unit.
 */
package gameplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The jumper's pause and resume actions, run by GameStateHolder.pause / resume.
 */
public final class GameActions extends Lambda implements Function0 {
    public static final GameActions pauseAction = new GameActions(0);
    public static final GameActions resumeAction = new GameActions(1);
    public final int kind;

    public GameActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 resumes.
        if (this.kind == 0) {
            GameSessionHolder.session.pause();
        } else {
            GameSessionHolder.session.resume();
        }
        return Unit.INSTANCE;
    }
}
