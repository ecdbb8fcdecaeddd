package gameplay;

import app.compose.RunnerContents;

import kotlin.jvm.functions.Function2;

/**
 * The jumper's content, set by its activity.
 */
public abstract class Layouts {
    /**
     * Read once at class load: whatever RunnerContents.jumper holds then.
     */
    public static final Function2 mainContent = RunnerContents.jumper;
}
