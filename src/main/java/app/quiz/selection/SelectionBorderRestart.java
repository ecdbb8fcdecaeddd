/*
 * Stores the arguments of one drawSelectionBorder call, so the border can be composed again
 * unchanged.
 */
package app.quiz.selection;

import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ComposeUiHelpersKt.drawSelectionBorder (kind 1): composes it again with the same arguments. */
public final class SelectionBorderRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String selectedColor;
    private final boolean visible;

    /**
     * Besides the two arguments that drawSelectionBorder uses, it takes changed and kind.
     */
    public SelectionBorderRestart(int changed, int kind, String selectedColor, boolean visible) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.selectedColor = selectedColor;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only selectedColor, visible and the flags reach drawSelectionBorder, with the flags
        // being changed with its lowest bit set and passed through J.q_2.Q.
        ComposeUiHelpersKt.drawSelectionBorder(selectedColor, visible, (J.o_2) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
