package strings;

import logging.Logger;

/** Log texts built from a prefix and a number (see Logger). */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static void appendDouble(StringBuilder prefix, double value, String name) {
        // The builder itself, not its text, is handed on to Logger.logValue.
        Logger.logValue(prefix, value, name);
    }
}
