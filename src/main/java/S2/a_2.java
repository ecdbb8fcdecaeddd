package S2;

import kotlin.Unit;

/**
 * The click of UiComposables.PurchaseInfo's column (j): nothing; the column is clickable only to carry its
 * description ("Choose next step..."), the buttons inside it act.
 */
public final class a_2 implements B5.a_2 {
    /**
     * j is the only instance, because the constructor is private.
     */
    public static final a_2 j = new a_2();

    private a_2() {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
