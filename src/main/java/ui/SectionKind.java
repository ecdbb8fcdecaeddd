package ui;

/** The labelled rows of the touch-the-box info screen. */
public enum SectionKind {
    /**
     * The order sets the ordinals; reordering changes anything that relies on them.
     */
    HEADER,
    FOOTER,
    SUBHEADER,
    PANEL
}
