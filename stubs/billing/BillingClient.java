package billing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Play Billing client. Nothing is bought here: every query answers with the
 * purchases owned, which stay empty unless a test calls ownForTest; a purchase flow always ends
 * unpaid (RESULT_UNAVAILABLE).
 */
public final class BillingClient {
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_UNAVAILABLE = 3;

    public interface PurchasesListener {
        void onPurchases(int resultCode, List<PurchaseItem> purchases);
    }

    private static final Map<String, PurchaseItem> owned = new LinkedHashMap<>();

    private BillingClient() {
    }

    /** The purchases owned, at once and on the caller's thread. */
    public static synchronized List<PurchaseItem> queryPurchases() {
        return new ArrayList<>(owned.values());
    }

    public static void queryPurchases(PurchasesListener listener) {
        // The listener runs at once, before this returns, where Play Billing answers
        // asynchronously.
        listener.onPurchases(RESULT_OK, queryPurchases());
    }

    public static synchronized boolean isOwned(String sku) {
        return owned.containsKey(sku);
    }

    /** No store is reached: the flow ends unpaid and the owned purchases are unchanged. */
    public static void launchPurchase(String sku, PurchasesListener listener) {
        if (listener != null) {
            listener.onPurchases(RESULT_UNAVAILABLE, queryPurchases());
        }
    }

    /** For tests only: makes sku owned, as a finished purchase would. */
    public static synchronized void ownForTest(String sku) {
        owned.put(sku, new PurchaseItem(sku));
    }

    /** For tests only: forgets every owned purchase. */
    public static synchronized void clearForTest() {
        owned.clear();
    }
}
