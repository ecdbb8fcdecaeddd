/*
 * Shares one LayoutFunction wrapping the countries-button text body.
 */
package app.quiz;

import composable.LayoutFunction;

public abstract class ButtonCache {
    public static final LayoutFunction buttonComposable = new LayoutFunction(-1444459109, CountriesLazyItem.countriesButtonInstance, false);
}
