package ui;

import app.compose.RunnerContents;

import kotlin.jvm.functions.Function2;

/**
 * The arcade host's content, set by GameActivity.
 */
public abstract class GameContent {
    /**
     * Taken from RunnerContents.arcade once, when this class is first loaded.
     */
    public static final Function2 content = RunnerContents.arcade;
}
