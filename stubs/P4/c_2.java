package P4;

/**
 * Stand-in for Play services' Api.Client (a type only here).
 */
public interface c_2 {
}
