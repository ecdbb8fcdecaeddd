package S0;

/**
 * Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry (a type only here).
 */
public final class f_2 {
}
