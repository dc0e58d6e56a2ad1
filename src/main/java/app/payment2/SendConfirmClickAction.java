/*
 * A zero-argument callback that sends PurchaseEvent.Opened to the view model. When content is
 * loaded, the view model then navigates to wallet replenishment with the shortfall.
 */
package app.payment2;

import app.purchase.PurchaseEvent;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class SendConfirmClickAction extends Lambda implements Function0 {
	public final PaymentViewModel viewModel;

	@Override
	public final Object invoke() {
		viewModel.handleEvent(PurchaseEvent.Opened.instance);
		return Unit.INSTANCE;
	}

	public SendConfirmClickAction(PaymentViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}
