/*
 * A zero-argument wrapper that forwards each invoke to the stored action and returns
 * Unit.INSTANCE.
 */
package app.payment2;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
	public final Function0<Unit> action;

	@Override
	public final Object invoke() {
		action.invoke();
		return Unit.INSTANCE;
	}

	public InvokeAction(Function0<Unit> action) {
		super(0);
		this.action = action;
	}
}
