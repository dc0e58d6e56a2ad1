/*
 * A zero-argument callback that reads id, count and amount from the stored form when invoked and
 * passes them to onSubmit, with amount converted to a String through toString().
 */
package app.payment2;

import app.purchase.ContentState;

import dm0.Unit;

import om0.Function0;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

public final class AmountSubmitAction extends Lambda implements Function0 {
	public final Function3<String, Integer, String, Unit> onSubmit;
	public final ContentState.Content form;

	@Override
	public final Object invoke() {
		Function3<String, Integer, String, Unit> submit = onSubmit;
		ContentState.Content content = form;
		String id = content.id;
		Integer count = content.count;
		String amount = this.form.amount.toString();
		Intrinsics.g("content.amount).toString()", amount);
		submit.T(id, count, amount);
		return Unit.INSTANCE;
	}

	public AmountSubmitAction(Function3<? super String, ? super Integer, ? super String, Unit> onSubmit, ContentState.Content form) {
		super(0);
		this.onSubmit = (Function3<String, Integer, String, Unit>) onSubmit;
		this.form = form;
	}
}
