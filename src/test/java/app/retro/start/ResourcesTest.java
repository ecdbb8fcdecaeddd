package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numeric resource ids that the code names resolve to the resources of this build. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // 2130968585: this build is the collection, so PreActivity builds a collection.
        assertTrue(resources.getBoolean(2130968585));
        // These ids are pinned as numbers in the code. A change to the resources that shifts them
        // fails here, not at run time.
        assertEquals("drawable", resources.getResourceTypeName(2131166185));
        assertEquals("raw", resources.getResourceTypeName(2131492865));
        assertEquals("app.retro.collection", resources.getResourcePackageName(2131558463));
        // Quizza's resources set seven lives.
        assertEquals(7, resources.getInteger(app.retro.quizza.R.integer.max_lives));
    }
}
