package licenses;

import androidx.lifecycle.z_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The third-party licences the app shows: the component names and the metadata and licence entries
 * read from the licence resources (LicenseLoader fills them once per process), and whether the
 * licence list is shown.
 */
public final class LicenseRegistry {
    public static final LicenseRegistry INSTANCE = new LicenseRegistry();
    public static boolean loaded;
    public static List components = new ArrayList();
    public static List metadataEntries = new ArrayList();
    public static List licenseEntries = new ArrayList();
    public static final z_2 licensesVisible = new z_2(Boolean.FALSE);

    private LicenseRegistry() {
    }

    public static void addComponent(String name) {
        components.add(name);
    }

    /**
     * The licences page: a heading and each component with its licence text, which is read once from the licence
     * resource (third_party_licenses) at the place its metadata entry gives.
     */
    public void Content(int changed, androidx.compose.runtime.Composer composer) {
        // The context comes from the composition and is used only to find and open the licence
        // resource.
        android.content.Context context =
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        // The texts are read only while fewer of them exist than metadata entries. Once the counts
        // match, recomposition reads nothing, and a rebuild always starts from an empty list.
        if (licenseEntries.size() < metadataEntries.size()) {
            licenseEntries = new ArrayList();
            // The resource is found by name at run time, so a missing third_party_licenses
            // resource shows up only here.
            int licensesId = app.compose.ResourceUtils.getResourceId(context, "third_party_licenses", "raw");
            for (Object each : metadataEntries) {
                LicenseLambdas.Entry entry = (LicenseLambdas.Entry) each;
                // Each entry opens the raw resource again and reads entry.length at entry.offset,
                // so the texts come out in metadata order.
                licenseEntries.add(app.game.ui.GameScreens2.readTextFromStream(
                        context.getResources().openRawResource(licensesId), entry.offset, entry.length));
            }
        }
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (scope, c, ch) -> {
                    androidx.compose.runtime.Composer column = c;
                    app.ui.parts.Parts.text("Licenses", 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), true, column);
                    // Index i of licenseEntries is the text for metadata entry i. The check above
                    // keeps licenseEntries at least as long.
                    for (int i = 0; i < metadataEntries.size(); i++) {
                        display(((LicenseLambdas.Entry) metadataEntries.get(i)).name, 0, (String) licenseEntries.get(i),
                                column, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** One licence: its component's name, bold, and the licence text under it. */
    public void display(String name, int changed, String text, androidx.compose.runtime.Composer composer, int flags,
            int defaults) {
        // The name is bold at the default size; the text below is 12 sp and not bold.
        app.ui.parts.Parts.text(name, 0L, 0L, true, composer);
        app.ui.parts.Parts.text(text, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), false, composer);
    }
}
