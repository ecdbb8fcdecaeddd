package m5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' queue of a task's completion listeners: j tells them all, once the
 * task is done.
 */
public final class ListenerQueue {
    private final List<OnCompleteListener> listeners = new ArrayList<>();

    synchronized void add(OnCompleteListener listener) {
        listeners.add(listener);
    }

    public void j(l_2 task) {
        List<OnCompleteListener> due;
        synchronized (this) {
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener listener : due) {
            listener.onComplete(task);
        }
    }
}
