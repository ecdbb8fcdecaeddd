// Stand-in for Compose's AndroidViewHolder under the name N0.AndroidViewHolder: the android view it hosts, and
// whether a redraw of it is under way.
package N0;

public class AndroidViewHolder {
    public boolean needsRedraw;
    private final android.view.View view;

    public AndroidViewHolder(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }

    public void draw(android.graphics.Canvas canvas) {
        view.draw(canvas);
    }
}
