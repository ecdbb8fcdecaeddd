/*
 * Kotlin one-argument lambda that casts its argument to GameSprite and returns that sprite's
 * active flag as a Boolean; AliveFilter negates it through the shared instance.
 */
package app.game4;

import app.game.sprite.GameSprite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AliveCheck extends Lambda<Object> implements Function1<Object, Object> {
    public static final AliveCheck instance = new AliveCheck(1);

    @Override // Function1
    public final Object invoke(Object t) {
        GameSprite gameSprite = (GameSprite) t;
        // Rejects a null sprite before reading its active flag.
        Intrinsics.checkNotNullParameter(gameSprite, "it");
        return Boolean.valueOf(gameSprite.active);
    }

    public AliveCheck(int i) {
        // The 1 is the lambda's arity.
        super(i);
    }
}
