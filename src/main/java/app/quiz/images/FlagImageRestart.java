/*
 * Captures every argument of one drawCountryFlagOrMap call, so the composable can run again later
 * with the same inputs.
 */
package app.quiz.images;

import app.quiz.data.Country;
import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ComposeUiHelpersKt.drawCountryFlagOrMap: composes it again with the same arguments. */
public final class FlagImageRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The fields follow drawCountryFlagOrMap's parameters in order and are final, so each rerun
     * draws the same country, index, count, map choice and size.
     */
    private final Country country;
    private final boolean highlighted;
    private final int index;
    private final int count;
    private final boolean showMap;
    private final float size;
    private final int changed;
    private final int defaultMask;

    public FlagImageRestart(Country country, boolean highlighted, int index, int count, boolean showMap, float size,
            int changed, int defaultMask) {
        // The arity of 2 matches the composer and ignored arguments that invoke receives.
        super(2);
        this.country = country;
        this.highlighted = highlighted;
        this.index = index;
        this.count = count;
        this.showMap = showMap;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to J.o_2 as the composer. changed has its lowest bit set
        // before it goes through J.q_2.Q, while defaultMask is passed on unchanged.
        ComposeUiHelpersKt.drawCountryFlagOrMap(country, highlighted, index, count, showMap, size, (J.o_2) composer,
                J.q_2.Q(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
