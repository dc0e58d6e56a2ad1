/*
 * A zero-argument callback that sends PurchaseEvent.Confirmed, so the view model navigates with
 * PurchaseAction.Dismiss and resets stateHolder to Idle.
 */
package app.payment2;

import app.purchase.PurchaseEvent;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class SendEventAction extends Lambda implements Function0 {
	public final PaymentViewModel viewModel;

	@Override
	public final Object invoke() {
		viewModel.handleEvent(PurchaseEvent.Confirmed.instance);
		return Unit.INSTANCE;
	}

	public SendEventAction(PaymentViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}
