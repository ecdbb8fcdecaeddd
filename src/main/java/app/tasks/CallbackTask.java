/*
 * Runnable that, when run, casts a field of the owner to Listener and passes it the stored code
 * and payload through onResult.
 */
package app.tasks;

import com.google.android.gms.internal.ads.Yl;

import java.io.Serializable;

public final class CallbackTask implements Runnable {
    public final Yl owner;

    public final int code;

    public final Serializable payload;

    public CallbackTask(final Yl owner, final int code, final Serializable payload) {
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((Listener) owner.k).onResult(this.code, this.payload);
    }
}
