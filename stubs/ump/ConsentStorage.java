package ump;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent SDK's storage of the consent answer on the device. b and preferences
 * are the same preferences, under the two names the callers use.
 */
public final class ConsentStorage {
    public final SharedPreferences preferences;
    public final SharedPreferences b;

    public ConsentStorage(Context context) {
        this.preferences = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
        this.b = this.preferences;
    }
}
