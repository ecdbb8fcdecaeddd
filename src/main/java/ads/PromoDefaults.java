package ads;

/** The premium-version slot of the advertised apps of other makers: they have none here. */
public enum PromoDefaults {
    /**
     * This is the only constant, so every lookup gives the value "promo".
     */
    DEFAULT("promo");

    public final String value;

    PromoDefaults(String value) {
        this.value = value;
    }
}
