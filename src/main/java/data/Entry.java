package data;

/** One labelled value of a list page (a score, a setting): the label and its value as text. */
public final class Entry {
    /**
     * Both fields are final, so an entry never changes after it is built.
     */
    public final String label;
    public final String value;

    public Entry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
