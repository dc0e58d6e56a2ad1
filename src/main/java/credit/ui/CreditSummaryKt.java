/*
 * Draws a credit summary card. An optional top slot comes first, then a row with two InfoRow
 * cells, for the formatted sum and for the duration with a pluralized month word, and an edit
 * button whose callback is onClickEdit. The outer method resolves defaults for modifier and
 * topContent and copies the parameters into finals. It then wraps all the card content in a local
 * lambda passed to f0.l_2.a with a shape, a color and an elevation-like float. A second local
 * class is registered with the scope from a0(), so a later run calls the method again with the
 * same captured values. The outer body has no skip check, so each call runs it in full.
 */
package credit.ui;

import app.core.o0_2;
import app.core.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.platform.s0_2;

import app.button2.OutlinedButtonKt;

import app.ui.offers.InfoRowKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.util.misc.AppUtils;

import ui.shape.g_2;

import dm0.u_2;

import java.math.BigDecimal;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class CreditSummaryKt {

	/**
	 * Slots in changed: modifier bits 1–3, creditSumRub 4–6, creditDurationMonths 7–9, onClickEdit
	 * 10–12 and topContent 13–15. Only bits 0 and 4 of _default are acted on.
	 */
	public static final void drawCreditSummary(e modifier, BigDecimal creditSumRub, final int creditDurationMonths, final om0.a_2<u_2> onClickEdit, p_2<? super j_2, ? super Integer, u_2> topContent, j_2 composer, final int changed, int _default) {
		pm0.j_2.h("creditSumRub", creditSumRub);
		pm0.j_2.h("onClickEdit", onClickEdit);
		k_2 composerImpl = composer.p(1534455466);
		// _default bit 0 swaps in e.a_2.c as the base modifier, and bit 4 drops topContent to
		// null.
		e modifier_ = (_default & 1) != 0 ? e.a_2.c : modifier;
		if ((_default & 16) != 0) {
			topContent = null;
		}
		e0_2.b alignment = e0_2.a_5;
		// These final copies exist so the two local classes can capture the values that were
		// resolved.
		final p_2<? super j_2, ? super Integer, u_2> topContent_ = topContent;
		final BigDecimal creditSum = creditSumRub;
		// The card shape is built by g_2.b from space20. space6 is read below and passed as the
		// fifth argument of f0.l_2.a.
		b0.f_2 defaultShape = g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space20);
		long colorWhite = ColorPalette.colorWhite;
		r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
		float space6 = ((Dimensions) composerImpl.J(dimensionsLocal)).space6;
		final class CreditSummaryLambda extends l_2 implements p_2 {

			@Override
			public final Object invoke(Object obj, Object obj2) {
				j_2 composer2 = (j_2) obj;
				// 11 selects bits 0, 1 and 3. A value of 2 means only bit 1 is set among them, and
				// only in that case, with s() true, is the content skipped through x().
				if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
					composer2.x();
				} else {
					e0_2.b alignment2 = e0_2.a_5;
					e.a_2 modifierCompanion = e.a_2.c;
					// Every child is laid out in a column built by f_2.h from the bare companion,
					// not from the caller's modifier, with arrangement v.e.c.
					e maxWidth = f_2.h(modifierCompanion);
					p_2<? super j_2, ? super Integer, u_2> content = topContent_;
					int changed_ = changed;
					BigDecimal sum = creditSum;
					int credit = creditDurationMonths;
					om0.a_2<u_2> functionOnClickEdit = onClickEdit;
					composer2.e(-483455358);
					d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
					composer2.e(-1323940314);
					int compositeKeyHash = y_2.q(composer2);
					e2_2 localMap = composer2.A();
					q1.e.m0.getClass();
					androidx.compose.ui.node.e.a layoutNodeFactory = q1.e.a_2.b_4;
					s0.a_2 materialized = s_2.c(maxWidth);
					// Same guard as in the row below: if v() is not a d_2, y_2.r() is called and
					// then null is thrown.
					if (!(composer2.v() instanceof d_2)) {
						y_2.r();
						throw null;
					}
					composer2.r();
					if (composer2.m()) {
						composer2.L(layoutNodeFactory);
					} else {
						composer2.B();
					}
					q1.e.a_2.d measurePolicy = q1.e.a_2.f_4;
					o0_2.g(composer2, columnPolicy, measurePolicy);
					q1.e.a_2.f slotTableUpdate = q1.e.a_2.e_3;
					o0_2.g(composer2, localMap, slotTableUpdate);
					q1.e.a_2.a pendingCompositeKeyHashCode = q1.e.a_2.i;
					// The hash is passed on when m() is true or f() differs from the hash read
					// above.
					if (composer2.m() || !pm0.j_2.c(composer2.f(), compositeKeyHash)) {
						c0.k_2.e(compositeKeyHash, composer2, compositeKeyHash, pendingCompositeKeyHashCode);
					}
					f0.m0_2.c(0, materialized, new z2_2<>(composer2), composer2, 2058660585, 1460025884);
					// topContent is optional. When it is present, an element sized by f_2.i with
					// space16 comes before it, and it is invoked with (changed_ >> 12) & 14, which
					// is its own slot from bits 13–15 moved to bits 1–3.
					if (content != null) {
						androidx.compose.foundation.layout.b_2.a(f_2.i(modifierCompanion, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space16), composer2, 0);
						content.invoke(composer2, (changed_ >> 12) & 14);
					}
					// This call runs whether or not topContent was drawn, so the group count does
					// not depend on the slot.
					composer2.H();
					r3_2 dimensionsLocal2 = DimensionsHolder.LocalDimensions;
					// The space16 element here is always emitted, so the info row keeps its gap
					// even when topContent is null.
					androidx.compose.foundation.layout.b_2.a(f_2.i(modifierCompanion, ((Dimensions) composer2.J(dimensionsLocal2)).space16), composer2, 0);
					// The row gets space16 as the first float and 0 as the second.
					e modifier_3 = androidx.compose.foundation.layout.e.h(modifierCompanion, ((Dimensions) composer2.J(dimensionsLocal2)).space16, 0.0f, 2);
					w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
					composer2.e(693286680);
					d0_2 rowPolicy = n1_2.a(v.e.a, centerVertically, composer2);
					composer2.e(-1323940314);
					int compositeKeyHash2 = y_2.q(composer2);
					e2_2 localMap2 = composer2.A();
					s0.a_2 materialized2 = s_2.c(modifier_3);
					if (!(composer2.v() instanceof d_2)) {
						y_2.r();
						throw null;
					}
					composer2.r();
					if (composer2.m()) {
						composer2.L(layoutNodeFactory);
					} else {
						composer2.B();
					}
					// ai.c_2.e takes the row policy, the local map and both update constants, and
					// its boolean result supplies the first condition of the same hash check used
					// for the column.
					if (ai.c_2.e(composer2, rowPolicy, measurePolicy, composer2, localMap2, slotTableUpdate) || !pm0.j_2.c(composer2.f(), compositeKeyHash2)) {
						c0.k_2.e(compositeKeyHash2, composer2, compositeKeyHash2, pendingCompositeKeyHashCode);
					}
					c0.l_2.f(0, materialized2, new z2_2<>(composer2), composer2, 2058660585);
					q1_2 rowScope = q1_2.a;
					// Both InfoRow cells get rowScope.a with the same arguments, 0.5f and true, so
					// they are treated alike within the row.
					e modifier_4 = rowScope.a(modifierCompanion, 0.5f, true);
					String creditSumTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.credit_sum, composer2);
					// creditSumRub is formatted through AppUtils.formatAmount with 0 as its second
					// argument.
					String creditSumText = AppUtils.formatAmount(sum, 0, null, 0, false, 30);
					InfoRowKt.InfoRow(modifier_4, creditSumTitle, creditSumText, null, composer2, 0, 8);
					// Builds the duration text from the count, a space and the
					// months_plural_accusative plural resource chosen for that same count. For
					// example, 12 gives "12 " followed by the quantity string for 12. The Context
					// is read from the s0_2.b_4 composition local.
					InfoRowKt.InfoRow(rowScope.a(modifierCompanion, 0.5f, true), a1.c_2.F(com.ralsavik.finuslugi.R.string.credit_duration, composer2), credit + " " + ((Context) composer2.J(s0_2.b_4)).getResources().getQuantityString(com.ralsavik.finuslugi.R.plurals.months_plural_accusative, credit), null, composer2, 0, 8);
					// The edit button uses ic_edit, size space32 and the accent colors. (changed_
					// >> 6) & 112 moves onClickEdit's slot from bits 10–12 to bits 4–6 for the
					// button's second flags argument.
					OutlinedButtonKt.OutlinedButtonWithDefaults(null, com.ralsavik.finuslugi.R.drawable.ic_edit, ((Dimensions) composer2.J(dimensionsLocal2)).space32, ColorPalette.accentBackground, ColorPalette.accentContent, 0L, false, 0, null, 9, false, functionOnClickEdit, composer2, 817889280, (changed_ >> 6) & 112, 1377);
					// A trailing space16 element follows the button inside the row.
					androidx.compose.foundation.layout.b_2.a(f_2.i(modifierCompanion, ((Dimensions) ai.c_2.b(composer2, dimensionsLocal2)).space16), composer2, 0);
					composer2.H();
					composer2.I();
					composer2.H();
					composer2.H();
				}
				return u_2.a;
			}

			public CreditSummaryLambda() {
				super(2);
			}
		}
		// The card starts from the caller's modifier (or its default) passed through f_2.h.
		// CreditSummaryLambda, wrapped by s0.b_2.b under key -17270771, is the content of the
		// card.
		f0.l_2.a(f_2.h(modifier_), defaultShape, colorWhite, null, space6, s0.b_2.b(composerImpl, -17270771, new CreditSummaryLambda()), composerImpl, 1572864, 24);
		l2_2 scope = composerImpl.a0();
		if (scope != null) {
			// Captures the resolved modifier. creditSum and topContent_ are the final copies made
			// earlier.
			final e finalMod = modifier_;
			// Re-invokes this composable with the same arguments on recomposition
			final class CreditSummaryWrapper extends l_2 implements p_2 {

				@Override
				public final Object invoke(Object obj, Object obj2) {
					j_2 composer2 = (j_2) obj;
					((Number) obj2).intValue();
					// Bit 0 is set on the caller's original changed value before it is passed
					// through n8.a_2.a0, and _default is passed unchanged, so the defaults are
					// applied again on the next call.
					CreditSummaryKt.drawCreditSummary(finalMod, creditSum, creditDurationMonths, onClickEdit, topContent_, composer2, n8.a_2.a0(changed | 1), _default);
					return u_2.a;
				}

				public CreditSummaryWrapper() {
					super(2);
				}
			}
			scope.b(new CreditSummaryWrapper());
		}
	}
}
