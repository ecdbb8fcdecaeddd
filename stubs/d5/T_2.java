package d5;

/**
 * Stand-in for the consent SDK's ConsentInformation under its shortened name: a is the stored
 * answer, b the registry that runs the update, d the lock of f (update requested), h the last
 * request parameters; a() tells whether an update was requested.
 */
public class T_2 {
    public final ump.ConsentStorage a;
    public final c_2 b;
    public final Object d = new Object();
    public boolean f;
    public androidx.lifecycle.X_2 h;

    public T_2(ump.ConsentStorage storage, c_2 registry) {
        this.a = storage;
        this.b = registry;
    }

    public final boolean a() {
        synchronized (d) {
            return f;
        }
    }
}
