package billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Instance given to BillingClient.Builder.setListener for purchase updates.
 */
public final class PurchasesListener implements PurchasesUpdatedListener {
  // The library only watches purchase history; updates need no handling (the app sells nothing).
  @Override
  public final void onPurchasesUpdated(com.android.billingclient.api.BillingResult result, java.util.List<com.android.billingclient.api.Purchase> purchases) {
  }
}
