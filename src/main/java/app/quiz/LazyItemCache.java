/*
 * Shares one LayoutFunction wrapping the countries lazy-item body.
 */
package app.quiz;

import composable.LayoutFunction;

public abstract class LazyItemCache {
    public static final LayoutFunction itemComposable = new LayoutFunction(-1592590912, CountriesLazyItem.itemInstance, false);
}
