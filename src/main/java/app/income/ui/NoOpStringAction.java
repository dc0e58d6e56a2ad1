/*
 * A shared String callback used for deposit rows in IncomeSectionItem. It passes its argument to
 * Intrinsics.h and returns Unit.
 */
package app.income.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpStringAction extends Lambda implements Function1<String, Unit> {
	public static final NoOpStringAction INSTANCE = new NoOpStringAction();

	public NoOpStringAction() {
		super(1);
	}

	@Override
	public final Unit invoke(String it) {
		Intrinsics.h("it", it);
		return Unit.INSTANCE;
	}
}
