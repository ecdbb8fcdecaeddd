// Stand-in for a selection control's state under the name selection.Selector: listener is called with the
// Choice picked.
package selection;

public class Selector {
    public final functions.Action1 listener;

    public Selector(functions.Action1 listener) {
        this.listener = listener;
    }
}
