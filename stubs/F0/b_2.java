package F0;

/** Stand-in for Compose ui-text's platform locale: {@code j} is the java.util.Locale. */
public final class b_2 {
    public final java.util.Locale j;

    public b_2(java.util.Locale locale) {
        this.j = locale;
    }
}
