/*
 * Two shared zero-argument suppliers: kind 0 yields null and any other kind yields
 * SelectionColorDefaults.defaultColors.
 */
package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorSupplier extends Lambda<Object> implements Function0<Object> {

    public static final ColorSupplier nullColor = new ColorSupplier(0, 0);
    public static final ColorSupplier defaultColor = new ColorSupplier(0, 1);

    public final int kind;

    public ColorSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                // Read on each invoke rather than at construction, so SelectionColorDefaults'
                // static block can pass this supplier along before defaultColors is assigned.
                return SelectionColorDefaults.defaultColors;
        }
    }
}
