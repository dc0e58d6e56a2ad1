/*
 * A single-instance String callback whose invoke only passes its argument to Intrinsics.h and then
 * returns Unit.
 */
package app.income.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpLabelAction extends Lambda implements Function1<String, Unit> {
	public static final NoOpLabelAction INSTANCE = new NoOpLabelAction();

	public NoOpLabelAction() {
		super(1);
	}

	@Override
	public final Unit invoke(String it) {
		Intrinsics.h("it", it);
		return Unit.INSTANCE;
	}
}
