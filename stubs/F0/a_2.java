package F0;

/** Stand-in for Compose ui-text's Locale: {@code a} is its platform locale. */
public final class a_2 {
    public final b_2 a;

    public a_2(b_2 platformLocale) {
        this.a = platformLocale;
    }
}
