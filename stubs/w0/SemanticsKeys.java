// Stand-in for the $$delegatedProperties array of Compose's SemanticsPropertiesKt under the name w0.SemanticsKeys.
package w0;

public final class SemanticsKeys {
    /**
     * Every entry stays null here, while Compose fills these with the property references.
     */
    public static final I5.KProperty[] properties = new I5.KProperty[3];

    private SemanticsKeys() {
    }
}
