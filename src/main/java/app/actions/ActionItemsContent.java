/*
 * Composes the action list: a full-width padded column holding one ActionCard for each entry of
 * group.actions, in list order. Each card's click handler is an ActionItemClickAction kept in the
 * composer and rebuilt only when onItemClick or the action changes. The int passed to the
 * constructor is not stored.
 */
package app.actions;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.card.screens.ActionCard;
import app.galmelor.GalmelorAction;
import app.galmelor.ScreenState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.k_2;
import app.ui.widget.m_2;

import dm0.Unit;

import ui.material.button.m0_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.r_2;

public final class ActionItemsContent extends Lambda implements Function2 {
	public final ScreenState.Content group;
	public final Function1<GalmelorAction, Unit> onItemClick;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Flag bits masked with 0xb equal to 2, together with composer.s(), lead to composer.x()
		// only, which skips the whole list.
		if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
			composer.x();
		} else {
			e0_2$b localKey = e0_2.a_5;
			androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
			r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
			androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.g(fillWidth, ((Dimensions) composer.J(dimensionsLocal)).space16, ((Dimensions) composer.J(dimensionsLocal)).space8);
			w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
			ScreenState.Content content = group;
			Function1<GalmelorAction, Unit> onItemClickLocal = onItemClick;
			composer.e(-483455358);
			MeasurePolicy measurePolicy = r_2.a(v.e.c, centerHorizontally, composer);
			composer.e(-1323940314);
			int q = y_2.q(composer);
			e2_2 slotTable = composer.A();
			q1.e.m0.getClass();
			e$a constructor = q1.e.a_2.b_4;
			s0.a_2 holder = s_2.c(padded);
			// If composer.v() is not an l0.d_2, y_2.r() is called and throw null ends the lambda
			// before any card is built.
			if (!(composer.v() instanceof l0.d_2)) {
				y_2.r();
				throw null;
			}

			composer.r();
			if (composer.m()) {
				composer.L(constructor);
			} else {
				composer.B();
			}

			o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
			o0_2.g(composer, slotTable, q1.e.a_2.e_3);
			e$a_2$a setter = q1.e.a_2.i;
			if (composer.m() || !Intrinsics.c(composer.f(), q)) {
				k_2.e(q, composer, q, setter);
			}

			m0_2.c(0, holder, new z2_2<>(composer), composer, 2058660585, 176455252);
			// An empty actions list leaves the column with no cards.
			for (GalmelorAction action : content.actions) {
				androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
				e0_2$b itemLocalKey = e0_2.a_5;
				androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.h(companion, 0.0F, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 1);
				String text = a1.c_2.F(action.titleRes, composer);
				int iconRes = action.iconRes;
				composer.e(511388516);
				// The non-short-circuit | makes both composer.K calls run. The cached action is
				// replaced only on a change or when nothing is stored yet (Composer.a_2.a).
				boolean changedFlag = composer.K(onItemClickLocal) | composer.K(action);
				Object onClickAction = composer.f();
				if (changedFlag || onClickAction == Composer.a_2.a) {
					onClickAction = new ActionItemClickAction(onItemClickLocal, action);
					composer.D(onClickAction);
				}

				composer.H();
				// The card receives the text resolved from action.titleRes, null as its third
				// argument, and the cached click action.
				ActionCard.DrawActionCard(itemModifier, text, null, iconRes, (Function0) onClickAction, composer, 0, 4);
			}

			m_2.c(composer);
			e0_2$b endLocalKey = e0_2.a_5;
		}

		return Unit.INSTANCE;
	}

	public ActionItemsContent(ScreenState.Content content, Function1<? super GalmelorAction, Unit> function1, int i) {
		super(2);
		this.group = content;
		this.onItemClick = (Function1<GalmelorAction, Unit>) function1;
	}
}
