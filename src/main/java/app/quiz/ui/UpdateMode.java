/*
 * Wraps an int mode whose only named values are 0 (Immediately) and 1 (WhileFocused). Equality and
 * hash depend only on that int.
 */
package app.quiz.ui;

public final class UpdateMode {
    public final int value;

    public UpdateMode(int i) {
        this.value = i;
    }

    public static String nameOf(int i) {
        if (i == 0) {
            return "Immediately";
        }
        // Any value other than 0 or 1 throws here. The constructor accepts any int, so toString
        // throws for such an instance.
        if (i != 1) {
            throw new IllegalStateException("invalid value: " + i);
        }
        return "WhileFocused";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UpdateMode) && this.value == ((UpdateMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
