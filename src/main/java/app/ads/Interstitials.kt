@file:JvmName("Interstitials")

package app.ads

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import ads.AdManager
import app.game.ui.GameScreens2
import java.util.Calendar
import ui.animation.PhaseLambda

/**
 * The interstitial that AdManager.showInterstitial opens, over the screen until it is closed. A loaded
 * interstitial of the ads SDK is shown with AdFullScreenCallback, which closes it when dismissed; without
 * one, the house interstitial: its close button (a countdown, then "X"), the "Ad" banner and the store ad
 * in full. Closing (AdManager.closeInterstitial) runs the action that waited for it. The house interstitial takes
 * the touches while it shows: what lies under it takes none.
 */
@Composable
fun InterstitialOverlay() {
    val open by AdManager.interstitialOpen.observeAsState()
    // Nothing composes unless the flag is exactly true. A null before the first value counts as
    // closed.
    if (open != true) return
    val activity = AdsManager.findActivity(LocalContext.current)
    val loaded = AdsManager.interstitialAd
    // The SDK interstitial needs all three: a loaded ad, external banners allowed, and an
    // activity. Missing any one, the house interstitial shows instead.
    if (loaded != null && AdManager.showExternalBanners && activity != null) {
        // Keyed on the loaded ad, so the callback and show run once per ad, not on every
        // recomposition.
        LaunchedEffect(loaded) {
            // The full-screen callback is set before show, so the dismissal that closes the
            // overlay is not missed.
            loaded.b(AdFullScreenCallback(activity))
            loaded.show(activity)
        }
        return
    }
    // The phase stays 0 (content shown) while the interstitial is open; closing removes the overlay.
    val phase = remember { J.q_2.F(0) }
    // The close button's countdown moves on with the clock it reads, AdConfig.localTime, a frame a frame.
    LaunchedEffect(Unit) {
        // Writes wall-clock milliseconds once per frame. It stops only when the effect leaves
        // composition, that is, when the overlay closes.
        while (true) withFrameNanos { ads.AdConfig.localTime.j(Calendar.getInstance().timeInMillis) }
    }
    // Black and full size, drawn over everything else on the screen.
    Box(Modifier.fillMaxSize().background(Color.Black).pointerInput(Unit) {}, Alignment.TopCenter) {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // Phase row 1 comes above phase row 0, and both read the same phase state.
            PhaseLambda(phase, 1).invoke(currentComposer, 1)
            PhaseLambda(phase, 0).invoke(currentComposer, 1)
            // The store ad fills the column under the two phase rows.
            GameScreens2.InternalAdContent(AdManager.storeAd, currentComposer as runtime.Composer, 0)
        }
    }
}
