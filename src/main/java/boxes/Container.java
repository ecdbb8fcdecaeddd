package boxes;

/**
 * What the row that app.state.IntArgsLambda's default mode restarts (LostScreens.PlayerRow) shows; nothing
 * else of it is in the program.
 */
public interface Container {
}
