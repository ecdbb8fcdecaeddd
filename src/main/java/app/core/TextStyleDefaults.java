/*
 * Declares a composition local whose default is built from J.U_2.m.
 */
package app.core;

public abstract class TextStyleDefaults {
   public static final J.W0_2 provider = androidx.compose.runtime.RememberKt.compositionLocalOf(J.U_2.m, ProviderSource.SCREEN);
}
