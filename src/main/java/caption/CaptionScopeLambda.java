/*
 * Holds the text, font size and change flags of one Caption call, so the composition can run that
 * same call again later with the same captured values.
 */
package caption;

import androidx.compose.runtime.Composer;

import app.view.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ViewUtils.Caption: composes the caption again with the captured text and size. */
public final class CaptionScopeLambda extends Lambda implements Function2 {
    public final int changed;
    public final long fontSize;
    public final String text;

    public CaptionScopeLambda(int changed, long fontSize, String text) {
        super(2);
        this.changed = changed;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured change flags are passed on with their lowest bit set; the second argument
        // is not used.
        ViewUtils.Caption(text, fontSize, (runtime.Composer) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
