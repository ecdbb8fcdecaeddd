package S2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of UiComposables.PurchaseInfo's column (j): nothing; the column is clickable only to carry its
 * description ("Choose next step..."), the buttons inside it act.
 */
public final class PurchaseInfoClick implements Function0<Object> {
    /**
     * One shared instance, since the click holds no state.
     */
    public static final PurchaseInfoClick j = new PurchaseInfoClick();

    private PurchaseInfoClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
