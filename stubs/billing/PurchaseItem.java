package billing;

/**
 * Stand-in for a Play Billing purchase: the product id (sku) a purchase is for.
 */
public final class PurchaseItem {
    public final String sku;

    public PurchaseItem(String sku) {
        this.sku = sku;
    }

    @Override
    public String toString() {
        return "PurchaseItem(" + sku + ")";
    }
}
