package billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Instance given to BillingClient.Builder.setListener for purchase updates.
 */
public final class PurchasesListener implements PurchasesUpdatedListener {
}
