/*
 * Drives the bond purchase form. handleEvent branches on the event type: it records analytics,
 * hands HandleGetBondsPrice, HandleContinueButtonClicked or HandleDownloadContract to an0.h_2.f,
 * and recomputes form validity when the count changes. Load status lives in stateHolder, exposed
 * as uiState, while form content is read through releaseIntercepted() and replaced through
 * tryEmitState. Navigation leaves as FlowEvent actions through sendAction. Start saves draftId and
 * count, and ContinueButtonClicked later sends the saved draftId with the new count.
 */
package app.payment2;

import app.core.i0_2;
import app.core.v0_2;

import app.analytics.PurchaseAnalytics;
import app.bonds.domain.BondsRemoteSource;
import app.purchase.ContentState;
import app.purchase.FlowEvent;
import app.purchase.LoadState;
import app.purchase.PurchaseAction;
import app.purchase.PurchaseEvent;
import app.orders.OrdersRemoteSource;

import flow.r1_2;

import mvi.BaseViewModel;

import pm0.Intrinsics;

import java.math.BigDecimal;

public final class PaymentViewModel extends BaseViewModel<PurchaseEvent, ContentState, FlowEvent> {
	public final BondsRemoteSource paymentApi;
	public final OrdersRemoteSource walletRepository;
	public final PurchaseAnalytics analytics;

	/**
	 * stateHolder starts at LoadState.Idle, and uiState refers to the same object.
	 */
	public final r1_2 stateHolder;
	public final r1_2 uiState;
	/**
	 * Set from Start.draftId; it stays null until a Start event arrives.
	 */
	public String pendingCode;
	public Integer pendingAmount;
	public boolean hasError;

	public PaymentViewModel(BondsRemoteSource paymentApi, OrdersRemoteSource walletRepository, PurchaseAnalytics analytics) {
		this.paymentApi = paymentApi;
		this.walletRepository = walletRepository;
		this.analytics = analytics;
		this.stateHolder = i0_2.a(LoadState.Idle.instance);
		this.uiState = stateHolder;
	}

	@Override
	public final void handleEvent(PurchaseEvent event) {
		Intrinsics.h("event", event);
		boolean isStart = event instanceof PurchaseEvent.Start;
		ContentState.Content content = null;
		if (isStart) {
			PurchaseEvent.Start start = (PurchaseEvent.Start) event;
			String id = start.id;
			int count = start.count;
			String draftId = start.draftId;
			analytics.trackStart();
			pendingCode = draftId;
			pendingAmount = count;
			an0.h_2.f(v0_2.v(this), null, 0, new HandleGetBondsPrice(this, id, count, null), 3);
		} else if (event instanceof PurchaseEvent.BondsCountChanged) {
			int count = ((PurchaseEvent.BondsCountChanged) event).count;
			// Nothing happens unless the current state is ContentState.Content.
			Object currentState = releaseIntercepted();
			if (currentState instanceof ContentState.Content) {
				content = (ContentState.Content) currentState;
			}

			if (content != null) {
				BigDecimal decimal = BigDecimal.valueOf(count);
				Intrinsics.g("valueOf(this.toLong())", decimal);
				// The total is count × price; count 3 and price 150.50 give 451.50.
				BigDecimal decimal1 = decimal.multiply(content.price);
				Intrinsics.g("this.multiply(other)", decimal1);
				boolean isMinCountErrorShown;
				// A count below minCount is an error, while a count equal to minCount passes.
				if (count < content.minCount) {
					isMinCountErrorShown = true;
				} else {
					isMinCountErrorShown = false;
				}

				Integer maxCount = content.maxCount;
				boolean isMaxCountErrorShown;
				// A null maxCount means no upper limit; otherwise only counts strictly above it
				// are flagged.
				if (maxCount != null && count > maxCount.intValue()) {
					isMaxCountErrorShown = true;
				} else {
					isMaxCountErrorShown = false;
				}

				boolean isAmountInputErrorVisible;
				// The flag is set only when the total is strictly above walletBalance.
				// BigDecimal.compareTo ignores scale, so 100 and 100.00 count as equal and pass.
				if (decimal1.compareTo(content.walletBalance) > 0) {
					isAmountInputErrorVisible = true;
				} else {
					isAmountInputErrorVisible = false;
				}

				// Continue stays enabled only with no error; count 5, price 20 and balance 90 give
				// 100 > 90, so it is disabled.
				boolean isContinueButtonEnabled = !isMinCountErrorShown && !isAmountInputErrorVisible && !isMaxCountErrorShown;
				String id = content.id;
				BigDecimal price = content.price;
				boolean contractSigned = content.contractSigned;
				BigDecimal walletBalance = content.walletBalance;
				int minCount = content.minCount;
				Intrinsics.h("id", id);
				Intrinsics.h("price", price);
				Intrinsics.h("walletBalance", walletBalance);
				// The new Content copies id, price, contractSigned, walletBalance and both limits,
				// and carries the recomputed total and flags.
				tryEmitState(new ContentState.Content(
					id, count, price, contractSigned, walletBalance, maxCount, minCount,
					decimal1, isAmountInputErrorVisible, isMinCountErrorShown, isMaxCountErrorShown, isContinueButtonEnabled
				));
			}
		} else if (event instanceof PurchaseEvent.ContinueButtonClicked) {
			PurchaseEvent.ContinueButtonClicked continueEvent = (PurchaseEvent.ContinueButtonClicked) event;
			String id = continueEvent.id;
			int count = continueEvent.count;
			String amount = continueEvent.amount;
			analytics.trackContinueClicked();
			String pendingCode = this.pendingCode;
			// UpdateDraftData goes out before the continue work starts, pairing pendingCode with
			// the event's count rather than pendingAmount.
			sendAction(new FlowEvent.UpdateDraftData(pendingCode, count));
			an0.h_2.f(v0_2.v(this), null, 0, new HandleContinueButtonClicked(this, id, count, amount, null), 3);
		} else if (Intrinsics.c(event, PurchaseEvent.Cancelled.instance)) {
			analytics.trackCancelled();
			an0.h_2.f(v0_2.v(this), null, 0, new HandleDownloadContract(this, null), 3);
		} else if (Intrinsics.c(event, PurchaseEvent.Closed.instance)) {
			stateHolder.setValue(LoadState.Done.instance);
		} else if (Intrinsics.c(event, PurchaseEvent.Retry.instance)) {
			stateHolder.setValue(LoadState.Idle.instance);
		} else if (Intrinsics.c(event, PurchaseEvent.Opened.instance)) {
			Object currentState = releaseIntercepted();
			if (currentState instanceof ContentState.Content) {
				content = (ContentState.Content) currentState;
			}

			if (content != null) {
				// The shortfall is amount minus walletBalance, clamped to zero when not positive:
				// 300 and 250 give 50, while 200 and 250 give 0.
				BigDecimal decimal = content.amount.subtract(content.walletBalance);
				Intrinsics.g("this.subtract(other)", decimal);
				if (decimal.signum() <= 0) {
					decimal = BigDecimal.ZERO;
				}

				Intrinsics.g("if (sum.signum() > 0) {\n…ERO\n                    }", decimal);
				PurchaseAction.WalletReplenishment replenishment = new PurchaseAction.WalletReplenishment(decimal);
				sendAction(new FlowEvent.NavigateTo(replenishment));
				// stateHolder returns to Idle after navigating, whereas Closed sets Done.
				stateHolder.setValue(LoadState.Idle.instance);
			}
		} else if (Intrinsics.c(event, PurchaseEvent.Confirmed.instance)) {
			PurchaseAction.Dismiss dismiss = PurchaseAction.Dismiss.instance;
			sendAction(new FlowEvent.NavigateTo(dismiss));
			stateHolder.setValue(LoadState.Idle.instance);
		} else if (Intrinsics.c(event, PurchaseEvent.BackPressed.instance)) {
			// These last three events only record analytics and change no state.
			analytics.trackBackPressed();
		} else if (Intrinsics.c(event, PurchaseEvent.Dismissed.instance)) {
			analytics.trackDismissed();
		} else if (Intrinsics.c(event, PurchaseEvent.Refresh.instance)) {
			analytics.trackRefresh();
		}
	}
}
