/*
 * Contract for the bond purchase backend. placeOrder and recalculate suspend and resume with a
 * PurchaseResult or an updated Content, while applyAmount returns an updated Content synchronously
 * for a new amount.
 */
package app.compose.ui;

import app.bond.purchase.PurchaseResult;
import app.bond.purchase.PurchaseState;
import kotlin.coroutines.Continuation;

public interface BondOrderSource {

    Object placeOrder(String str, int i, Integer num, Continuation<? super PurchaseResult> continuation);

    Object recalculate(PurchaseState.Content content, Integer num, Continuation<? super PurchaseState.Content> continuation);

    PurchaseState.Content applyAmount(PurchaseState.Content content, Integer num);
}
