package durationui;

import kotlin.jvm.functions.Function1;

/** How the duration setting shows its value: the seconds as they are. */
public final class DurationLambdas {
    /**
     * Any value is shown as text: 30 shows "30", and null shows "null".
     */
    public static final Function1<Object, Object> valueFormat = String::valueOf;

    private DurationLambdas() {
    }
}
