/*
 * Holds one purchase record: its product type, SKU, purchase token, purchase time and send time.
 * Every field except sendTime is final.
 */
package app.billing;

public final class BillingInfo {
    public final ProductType type;
    public final String sku;
    public final String purchaseToken;
    public final long purchaseTime;
    /**
     * The only mutable field, so the send time can be updated on a record that already exists.
     */
    public long sendTime;

    public BillingInfo(ProductType type, String sku, String purchaseToken, long purchaseTime, long sendTime) {
        this.type = type;
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.sendTime = sendTime;
    }

    /**
     * Appends each field in declaration order to the builder that androidx.activity.g_2.c returns
     * for the opening text, then closes with a brace.
     */
    public String toString() {
        return androidx.activity.g_2.c("BillingInfo{type=")
               .append(this.type)
               .append("sku='")
               .append(this.sku)
               .append("'purchaseToken='")
               .append(this.purchaseToken)
               .append("'purchaseTime=")
               .append(this.purchaseTime)
               .append("sendTime=")
               .append(this.sendTime)
               .append("}")
               .toString();
    }
}
