// Stand-in for Compose's AndroidViewHolder under the name viewinterop.ViewHolder.
package viewinterop;

public abstract class ViewHolder extends android.view.ViewGroup {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
