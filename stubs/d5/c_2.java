package d5;

import android.content.Context;

/**
 * Stand-in for the consent SDK's registry of its parts under its shortened name: k(context) is
 * the one registry, p provides the consent information, l is the executor of updates.
 */
public class c_2 {
    private static ump.ConsentRegistry instance;

    public final L_2 p;
    public final x_2 l;

    protected c_2(L_2 consentInformation, x_2 executor) {
        this.p = consentInformation;
        this.l = executor;
    }

    public static synchronized c_2 k(Context context) {
        if (instance == null) {
            instance = new ump.ConsentRegistry(context.getApplicationContext());
        }
        return instance;
    }
}
