/*
 * Three shared instances act on ThemeState.timeSource, a single GameSession shared by every
 * caller, so each call changes that session for all code reading it. Every call returns Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument actions on the shared ThemeState.timeSource; kind 0 restarts it, kind 2 pauses it,
 * any other kind resumes it.
 */
public final class ThemeActions extends Lambda<Object> implements Function0<Object> {

    public static final ThemeActions CLEAR = new ThemeActions(0, 0);
    /**
     * REFRESH has no case of its own; its kind 1 falls to the default branch.
     */
    public static final ThemeActions REFRESH = new ThemeActions(0, 1);
    public static final ThemeActions PAUSE = new ThemeActions(0, 2);

    public final int kind;

    public ThemeActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // First access to ThemeState runs its static initializer, which builds and
                // initializes the shared GameState before this call proceeds.
                ThemeState.timeSource.restart();
                return Unit.INSTANCE;
            case 2:
                ThemeState.timeSource.pause();
                return Unit.INSTANCE;
            default:
                ThemeState.timeSource.resume();
                return Unit.INSTANCE;
        }
    }
}
