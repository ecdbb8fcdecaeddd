// Stand-in for Compose's ViewFactoryHolder under the name viewinterop.FactoryViewHolder.
package viewinterop;

public abstract class FactoryViewHolder extends ViewHolder {
    public FactoryViewHolder(android.content.Context context) {
        super(context);
    }
}
