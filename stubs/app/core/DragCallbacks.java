// Stand-in for the onDelta callback of Compose's DraggableState (Float) -> Unit, under the name app.core.DragCallbacks.
package app.core;

public interface DragCallbacks extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
