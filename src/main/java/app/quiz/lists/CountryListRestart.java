/*
 * Holds the two list options and the changed flags of one showCountryList call for a later rerun.
 */
package app.quiz.lists;

import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ComposeUiHelpersKt.showCountryList: composes it again with the same arguments. */
public final class CountryListRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final boolean showRank;
    private final boolean showFlag;

    /**
     * The constructor takes changed first, but showCountryList takes showRank and showFlag first.
     */
    public CountryListRestart(int changed, boolean showRank, boolean showFlag) {
        super(2);
        this.changed = changed;
        this.showRank = showRank;
        this.showFlag = showFlag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed flags is set before J.q_2.Q, and the second
        // argument is unused.
        ComposeUiHelpersKt.showCountryList(showRank, showFlag, (J.o_2) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
