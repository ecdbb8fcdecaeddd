// Stand-in for Compose's PointerInputChange under the name app.compose.input.PointerInputChange: the change a
// drag handler gets (change is the pointer change of the gesture detector).
package app.compose.input;

public final class PointerInputChange {
    public final Object change;

    public PointerInputChange(Object change) {
        this.change = change;
    }

    @Override
    public String toString() {
        return String.valueOf(change);
    }
}
