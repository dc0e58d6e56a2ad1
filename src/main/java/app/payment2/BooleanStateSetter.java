/*
 * A one-argument callback that unboxes the incoming Boolean and writes it into the shared state
 * through setValue; a null argument fails at unboxing.
 */
package app.payment2;

import dm0.Unit;

import compose.runtime.t1_2;

import om0.Function1;

import pm0.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
	public final t1_2<Boolean> state;

	@Override
	public final Object invoke(Object obj) {
		boolean booleanValue = (Boolean) obj;
		state.setValue(booleanValue);
		return Unit.INSTANCE;
	}

	public BooleanStateSetter(t1_2<Boolean> state) {
		super(1);
		this.state = state;
	}
}
