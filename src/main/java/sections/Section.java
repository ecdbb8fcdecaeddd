package sections;

import ui.SectionKind;

/** A titled section of a settings or help page, of a kind (header, subheader, footer). */
public final class Section {
    public final String title;
    public final SectionKind kind;

    /**
     * Both stored as given; neither is checked for null.
     */
    public Section(String title, SectionKind kind) {
        this.title = title;
        this.kind = kind;
    }
}
