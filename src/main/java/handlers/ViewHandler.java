package handlers;

/**
 * What the toggle that app.state.BooleanArgLambda's mode 0 restarts (LostScreens.IconCache) is for; nothing
 * else of it is in the program.
 */
public interface ViewHandler {
}
