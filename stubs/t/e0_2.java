// Stand-in for the running quiz under the obfuscated name t.e0_2.j (ViewUtils.OptionsGrid, the question and its
// answers).
package t;

public final class e0_2 {
    private e0_2() {
    }

    public static void j(int changed, androidx.compose.runtime.Composer composer) {
        app.view.ViewUtils.OptionsGrid(changed, (runtime.Composer) composer);
    }
}
