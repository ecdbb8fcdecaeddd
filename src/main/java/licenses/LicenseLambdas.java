package licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads the licence metadata resource line by line (app.graphic.LicenseLoader): each line is
 * "offset:length name", where offset and length place the component's licence text in the licence
 * resource. The name goes to LicenseRegistry.components, the place to metadataEntries.
 */
public final class LicenseLambdas {
    public static final Function1<String, Unit> PARSE_METADATA_LINE = LicenseLambdas::parseMetadataLine;

    private LicenseLambdas() {
    }

    /** Where one component's licence text stands in the licence resource. */
    public static final class Entry {
        public final String name;
        public final long offset;
        public final int length;

        Entry(String name, long offset, int length) {
            this.name = name;
            this.offset = offset;
            this.length = length;
        }
    }

    @SuppressWarnings("unchecked")
    static Unit parseMetadataLine(String line) {
        // The first space and colon split the line: "12:345 core lib" gives offset 12, length 345
        // and name "core lib".
        int space = line.indexOf(' ');
        // Only a colon before the first space counts, so a name may contain colons.
        int colon = line.indexOf(':');
        // A line without both parts (an empty last line, say) is skipped.
        if (space > 0 && colon > 0 && colon < space) {
            try {
                // A bad number makes the whole line drop, so no entry and no name are added for
                // it.
                long offset = Long.parseLong(line.substring(0, colon));
                int length = Integer.parseInt(line.substring(colon + 1, space));
                String name = line.substring(space + 1).trim();
                // The entry and the name are added together, so metadataEntries and components
                // stay in step.
                LicenseRegistry.metadataEntries.add(new Entry(name, offset, length));
                LicenseRegistry.addComponent(name);
            } catch (NumberFormatException e) {
                // Not a metadata line.
            }
        }
        return Unit.INSTANCE;
    }
}
