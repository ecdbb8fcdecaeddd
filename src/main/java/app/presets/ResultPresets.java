package app.presets;

import app.modifiers.ResultTypes;
import java.util.Arrays;
import java.util.List;

/**
 * Clouds of the taxi level.
 */
public abstract class ResultPresets {
    /**
     * A fixed-size list: add and remove throw, set works.
     */
    public static final List defaults = Arrays.asList(ResultTypes.standardResult);
}
