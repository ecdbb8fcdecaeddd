// Stand-in for the view-interop host of the banner AdView that AdsManager.consentGate composes once ads may be
// requested. Ads show nothing from outside, so no view is placed.
package N0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object factory, Object modifier, Composer composer, int changed) {
    }
}
