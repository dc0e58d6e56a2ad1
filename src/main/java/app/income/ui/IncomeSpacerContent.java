/*
 * A stateless composable body, shared through INSTANCE, that draws one element from
 * Modifier.Companion.c tinted with ColorPalette.backgroundColor.
 */
package app.income.ui;

import compose.runtime.Composer;
import compose.ui.Modifier;
import app.ui.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class IncomeSpacerContent extends Lambda implements Function2<Composer, Integer, Unit> {
	public static final IncomeSpacerContent INSTANCE = new IncomeSpacerContent();

	public IncomeSpacerContent() {
		super(2);
	}

	@Override
	public final Unit invoke(Composer composer, Integer changed) {
		if ((changed.intValue() & 11) == 2 && composer.s()) {
			composer.x();
		} else {
			l0.e0_2$b localKey = l0.e0_2.a_5;
			// The only outside input is ColorPalette.backgroundColor, and no income data reaches
			// this call.
			androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c), ColorPalette.backgroundColor), composer, 0);
		}
		return Unit.INSTANCE;
	}
}
