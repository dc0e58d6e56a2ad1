/*
 * A shared String callback used for bond rows in IncomeSectionItem. It passes its argument to
 * Intrinsics.h and returns Unit.
 */
package app.income.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpTitleAction extends Lambda implements Function1<String, Unit> {
	public static final NoOpTitleAction INSTANCE = new NoOpTitleAction();

	public NoOpTitleAction() {
		super(1);
	}

	@Override
	public final Unit invoke(String it) {
		Intrinsics.h("it", it);
		return Unit.INSTANCE;
	}
}
