package Y3;

import android.content.Context;

import ads.AdItem;

import J.V0_2;
import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: UiComposables.AudioToggle's click, which switches the audio off or on (player.MusicPlayer) and shows it in
 * the held state. Kind 1: opens the ad a banner currently shows (the ad held in the state, with the banner's context).
 */
public final class AudioAndBannerClick implements Function0<Object> {
    private final V0_2 state;
    private final Context context;
    private final int kind;

    public AudioAndBannerClick(V0_2 state, Context context, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Y3.AudioAndBannerClick kind " + kind);
        }
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            // The state must hold a Boolean; the new value is its negation.
            boolean on = !((Boolean) this.state.getValue());
            // The player is switched before the state is set, so the UI shows the new value only
            // once switchAudio returns.
            player.MusicPlayer.instance.switchAudio(this.context, on);
            ((Y_2) this.state).setValue(on);
        } else {
            ((AdItem) this.state.getValue()).open(this.context);
        }
        return Unit.INSTANCE;
    }
}
