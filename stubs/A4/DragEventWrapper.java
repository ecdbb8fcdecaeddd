// Stand-in for Compose's DragAndDropEvent under the name A4.DragEventWrapper: event is the android DragEvent.
package A4;

public final class DragEventWrapper {
    public final Object event;

    public DragEventWrapper(Object event) {
        this.event = event;
    }
}
