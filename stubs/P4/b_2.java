package P4;

/**
 * Stand-in for Play services' Api.ApiOptions (a type only here).
 */
public interface b_2 {
}
