package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import graphics.GraphicSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher job: the collection's picker lists its games, and a tap starts the picked one with its variant. */
@RunWith(RobolectricTestRunner.class)
public class PreActivityTest {
    @Test
    public void pickerListsTheCollectionAndStartsThePickedGame() {
        PreActivity activity = Robolectric.buildActivity(PreActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25, GraphicSource.appsInCollection.size());
        ComposeView view = ComposeView.of(activity);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Select game\"") && screen.contains("\"Quizza\"") && screen.contains("\"Jumper\""));

        assertTrue(view.tapLabel("Quizza"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("app.retro.quizza.MainActivity", started.getComponent().getClassName());
        assertEquals("Quizza", GraphicSource.appInfo.appName);
    }
}
