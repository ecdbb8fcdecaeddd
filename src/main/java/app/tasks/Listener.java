/*
 * Callback for a result code with a payload, and for completion.
 */
package app.tasks;

import java.io.Serializable;

public interface Listener {
    void onResult(final int code, final Serializable payload);
	
	public abstract void onDone();
}
