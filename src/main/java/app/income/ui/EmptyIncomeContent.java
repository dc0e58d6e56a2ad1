/*
 * A stateless two-argument composable body, shared through INSTANCE, that draws no content in
 * either branch.
 */
package app.income.ui;

import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class EmptyIncomeContent extends Lambda implements Function2<Composer, Integer, Unit> {
	public static final EmptyIncomeContent INSTANCE = new EmptyIncomeContent();

	public EmptyIncomeContent() {
		super(2);
	}

	@Override
	public final Unit invoke(Composer composer, Integer changed) {
		// With changed 2, 2 & 11 is 2, so composer.s() decides; with changed 0 the test fails and
		// the else branch runs.
		if ((changed.intValue() & 11) == 2 && composer.s()) {
			composer.x();
		} else {
			l0.e0_2$b localKey = l0.e0_2.a_5;
		}
		return Unit.INSTANCE;
	}
}
