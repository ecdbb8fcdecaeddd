package ump;

/**
 * Stand-in for the consent SDK's background executor under the name GameScreens2 uses; d5.x_2
 * holds the behaviour.
 */
public final class BackgroundExecutor extends d5.x_2 {
}
