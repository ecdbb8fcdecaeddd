package P4;

/**
 * Stand-in for Play services' OnConnectionFailedListener (a type only here).
 */
public interface i_2 {
}
