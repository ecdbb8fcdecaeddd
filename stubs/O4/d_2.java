package O4;

/**
 * Stand-in for Play services' Feature (a type only here).
 */
public final class d_2 {
}
