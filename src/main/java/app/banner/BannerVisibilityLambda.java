/*
 * A zero-argument callback whose mode picks the action. Mode 0 toggles the game's audio player and
 * stores the resulting on/off value back into state. Every other mode reads an AdItem from state
 * and opens it with the captured context. Any throwable leaves invoke unchanged through rethrow.
 */
package app.banner;

import J.Y_2;

import ads.AdItem;

import app.game4.GameHolder;
import app.game4.GameLogic;

import android.content.Context;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerVisibilityLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Y_2 state;
    public final Context context;

    public BannerVisibilityLambda(Y_2 state, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    Y_2 soundState = this.state;
                    // In mode 0, state must hold a Boolean; in the other modes it must hold an
                    // AdItem. If the mode and the stored value don't match, the cast throws.
                    boolean playing = ((Boolean) soundState.getValue()).booleanValue();
                    Context context = this.context;
                    // When audio is on, the player is stopped, prepared and released, and the
                    // game's player field is cleared. When audio is off, the game is asked to
                    // prepare audio with the context.
                    if (playing) {
                        GameLogic gameLogic = GameHolder.game;
                        MediaPlayer mediaPlayer = gameLogic.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                        }
                        MediaPlayer mediaPlayer2 = gameLogic.player;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.prepare();
                            mediaPlayer2.release();
                        }
                        GameHolder.game.player = null;
                    } else {
                        GameHolder.game.prepareAudioAsync(context);
                    }
                    // The stored flag reflects whether a player exists after the branch, not the
                    // value that was requested. If player is still null after prepareAudioAsync
                    // returns, the state reads false.
                    soundState.setValue(GameHolder.game.player != null);
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNullParameter("clickable called internal banner " + ((AdItem) this.state.getValue()).appName, "text");
                    ((AdItem) this.state.getValue()).open(this.context);
                    return Unit.INSTANCE;
                default:
                    ((AdItem) this.state.getValue()).open(this.context);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, errors included, propagates as its original type; nothing is caught
            // for recovery or logged here.
            throw rethrow(thrown);
        }
    }

    // MediaPlayer.prepare() declares IOException; it is passed on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
