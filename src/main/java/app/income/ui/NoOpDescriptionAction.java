/*
 * A stateless callback shared via INSTANCE. It takes a String, hands it to Intrinsics.h under the
 * name "it", and returns Unit.
 */
package app.income.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpDescriptionAction extends Lambda implements Function1<String, Unit> {
	public static final NoOpDescriptionAction INSTANCE = new NoOpDescriptionAction();

	public NoOpDescriptionAction() {
		super(1);
	}

	@Override
	public final Unit invoke(String it) {
		Intrinsics.h("it", it);
		return Unit.INSTANCE;
	}
}
