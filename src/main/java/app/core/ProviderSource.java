// Stand-in for the default factories of Material's text composition locals (an R8-merged lambda class):
// TEXT is LocalTypography's (the default text style Material's type scale starts from), SCREEN is
// LocalTextStyle's (TextStyle.Default).
package app.core;

import kotlin.jvm.functions.Function0;

public final class ProviderSource implements Function0<Object> {
    public static final ProviderSource TEXT = new ProviderSource(0);
    public static final ProviderSource SCREEN = new ProviderSource(1);

    private final int kind;

    private ProviderSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives the default style, and any other kind gives y0.s_2.d. Only kinds 0 and 1
        // are ever built, because the constructor is private.
        return kind == 0 ? ScreenDefaults.defaultStyle : y0.s_2.d;
    }
}
