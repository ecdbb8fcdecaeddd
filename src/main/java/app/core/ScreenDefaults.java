package app.core;

import F.X_2;

public abstract class ScreenDefaults {
   public static final y0.s_2 defaultStyle = y0.s_2.a(y0.s_2.d, 0L, null, null, 0L, 0L, X_2.a, new J0.e(0, J0.d_2.a), 15204351);
   public static final J.W0_2 defaultProvider = androidx.compose.runtime.RememberKt.staticCompositionLocalOf(ProviderSource.TEXT);

   // Only fills in the font family when the style does not already carry one.
   public static final y0.s_2 applyFallback(y0.s_2 style, D0.b_2 fontFamily) {
      // A null family is the only case that makes a copy; otherwise the same style object is
      // returned.
      if(style.a_3.f == null) {
         style = y0.s_2.a(style, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
      }

      return style;
   }
}
