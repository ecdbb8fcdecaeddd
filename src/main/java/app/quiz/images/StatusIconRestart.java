/*
 * Captures every argument of one drawStatusIcon call, so the icon can be composed again with the
 * same icon, text, sizes and tint.
 */
package app.quiz.images;

import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ComposeUiHelpersKt.drawStatusIcon: composes it again with the same arguments. */
public final class StatusIconRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * These final fields hold drawStatusIcon's arguments in call order: borderWidth first, then
     * height, then width.
     */
    private final g0.f_2 icon;
    private final String description;
    private final float borderWidth;
    private final float height;
    private final float width;
    private final long tint;
    private final int changed;
    private final int defaultMask;

    public StatusIconRestart(g0.f_2 icon, String description, float borderWidth, float height, float width, long tint,
            int changed, int defaultMask) {
        // The arity of 2 matches the two arguments that invoke receives.
        super(2);
        this.icon = icon;
        this.description = description;
        this.borderWidth = borderWidth;
        this.height = height;
        this.width = width;
        this.tint = tint;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed has its lowest bit set before J.q_2.Q, and
        // defaultMask is passed on as stored.
        ComposeUiHelpersKt.drawStatusIcon(icon, description, borderWidth, height, width, tint, (J.o_2) composer,
                J.q_2.Q(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
