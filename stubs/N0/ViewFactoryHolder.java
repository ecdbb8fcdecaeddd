// Stand-in for Compose's ViewFactoryHolder (AndroidView's holder) under the name N0.ViewFactoryHolder.
package N0;

public class ViewFactoryHolder extends AndroidViewHolder {
    public ViewFactoryHolder(android.view.View view) {
        super(view);
    }
}
