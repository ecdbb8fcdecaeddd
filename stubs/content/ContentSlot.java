// Stand-in for Compose's SaveableStateHolder under another name: render(key, content) is
// SaveableStateProvider(key) { content() }, kept apart for each key by the holder.
package content;

import androidx.compose.runtime.Composer;

import slots.LayoutFunction;

public interface ContentSlot {
    void render(Object key, LayoutFunction content, Composer composer, int changed);
}
