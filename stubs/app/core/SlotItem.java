// Stand-in for Compose Material's FadeInFadeOutAnimationItem under the name app.core.SlotItem: the composable that
// shows one snackbar slot (called with the slot's content, composer and changed flags).
package app.core;

import kotlin.jvm.functions.Function3;

public final class SlotItem {
    public final Function3 content;

    public SlotItem(Function3 content) {
        this.content = content;
    }
}
