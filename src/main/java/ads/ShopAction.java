/*
 * Provides shared no-argument actions as singletons told apart by variant; the ads code stores
 * them and runs them as Function0 callbacks.
 */
package ads;

import app.compose.AppState;
import app.compose.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShopAction extends Lambda implements Function0 {
    public static final ShopAction openShop = new ShopAction(0, 0);
    public static final ShopAction doNothing = new ShopAction(0, 1);
    public static final ShopAction showAd = new ShopAction(0, 2);
    public static final ShopAction defaultAction = new ShopAction(0, 3);
    public final int variant;

    public ShopAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only variant 0 (openShop) has an effect, navigating to the shop screen; doNothing,
        // showAd and defaultAction fall to the default and just return Unit.
        switch (variant) {
            case 0: {
                Screen lastScreen = AppState.lastScreen;
                AppState.navigateTo(Screen.SHOP, true);
                return unit;
            }
            default:
                return unit;
        }
    }
}
