// Stand-in for Compose's TextLayoutState of a text field under the obfuscated name app.quiz.ui.w0_2: d() whether
// a layout is pending.
package app.quiz.ui;

public class w0_2 {
    public boolean layoutPending;

    public boolean d() {
        return layoutPending;
    }
}
