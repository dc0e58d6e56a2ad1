/*
 * Draws a bank entry as a horizontal row: a logo box first, then a column holding the bank name
 * above the credit title. The one method runs in two phases. It first builds a dirty bitmask from
 * the caller's change flags and the default mask, one 3-bit slot per parameter. It then either
 * skips the body or emits the row and the column, each opened with the same node-factory, policy
 * and composite-key-hash sequence. Afterwards it registers a local lambda with the scope from
 * a0(), so a later run calls the method again with the captured arguments.
 */
package credit.ui;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.e;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import selection.modifier.f_2;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import navigation.uri.UriLinkKt;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import v.n1_2;
import v.r_2;

/**
 * Stateless holder for the drawBankCard composable.
 */
public final class BankCardKt {

	/**
	 * Slots in changed and dirty: maxSize uses bits 1–3 (mask 14), bankLogoUrl bits 4–6 (112),
	 * bankName bits 7–9 (896) and creditTitle bits 10–12 (7168); bits 0–3 of _default mark the
	 * same parameters as defaulted.
	 */
	public static final void drawBankCard(e maxSize, String bankLogoUrl, String bankName, String creditTitle, j_2 composer, int changed, int _default) {
		pm0.j_2.h("bankName", bankName);
		pm0.j_2.h("creditTitle", creditTitle);
		k_2 composerImpl = composer.p(-322761255);
		// Three cases for maxSize: if it is defaulted, its slot is forced to 6. If the caller's
		// slot is 0, it becomes 4 or 2 depending on K(maxSize). Otherwise changed is kept as it
		// is. For example, changed=0 with K true gives dirty=4.
		int dirty = (_default & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.K(maxSize) ? 4 : 2) | changed : changed;
		if ((_default & 2) != 0) {
			// The same rule holds for each later parameter: a defaulted one gets the fixed value 6
			// shifted into its slot (48, 384, 3072), and an undecided one gets 4 or 2 shifted the
			// same way.
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.K(bankLogoUrl) ? 32 : 16;
		}
		if ((_default & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.K(bankName) ? 256 : 128;
		}
		if ((_default & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.K(creditTitle) ? 2048 : 1024;
		}
		// Skip when no argument changed and the composer allows skipping
		if ((dirty & 5851) == 1170 && composerImpl.s()) {
			composerImpl.x();
		} else {
			if ((_default & 1) != 0) {
				// The default is applied only on the non-skip path. The value of maxSize assigned
				// here is what finalMod captures below.
				maxSize = e.a_2.c;
			}
			e0_2.b alignment = e0_2.a_5;
			w0.b_2.b_3 top = w0.a_2.a_3.j;
			composerImpl.e(693286680);
			// The outer row uses arrangement v.e.a and vertical alignment w0.a_2.a_3.j.
			d0_2 rowPolicy = n1_2.a(v.e.a, top, composerImpl);
			composerImpl.e(-1323940314);
			int compositeKeyHash = y_2.q(composerImpl);
			e2_2 localMap = composerImpl.S();
			q1.e.m0.getClass();
			androidx.compose.ui.node.e.a layoutNodeFactory = q1.e.a_2.b_4;
			s0.a_2 materialized = s_2.c(maxSize);
			// Evaluates to 6 for any dirty value, because the shifted bits of (dirty & 14) | 384
			// all fall outside the later masks. The flag derived from it for f_2.g is therefore 0.
			int materializeFlags = ((((dirty & 14) | 384) << 3 & 112) << 9 & 7168) | 6;
			// When composerImpl.a is not a d_2, y_2.r() is called. If that call returns, throw
			// null raises a NullPointerException, so emission never goes on past this point.
			if (!(composerImpl.a instanceof d_2)) {
				y_2.r();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.M) {
				composerImpl.L(layoutNodeFactory);
			} else {
				composerImpl.B();
			}
			q1.e.a_2.d measurePolicy = q1.e.a_2.f_4;
			o0_2.g(composerImpl, rowPolicy, measurePolicy);
			q1.e.a_2.f slotTableUpdate = q1.e.a_2.e_3;
			o0_2.g(composerImpl, localMap, slotTableUpdate);
			q1.e.a_2.a pendingCompositeKeyHashCode = q1.e.a_2.i;
			// The composite key hash is passed on to androidx.activity.k_2.b whenever M is set or
			// h0() no longer equals the hash read above.
			if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
				androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, pendingCompositeKeyHashCode);
			}
			f_2.g((materializeFlags >> 3) & 112, materialized, new z2_2<>(composerImpl), composerImpl, 2058660585);
			// bankLogoUrl may be null. It is turned into an empty string before it goes to
			// UriLink, together with ic_bank_white_background as the drawable argument.
			String bankLogoUrl_ = bankLogoUrl == null ? "" : bankLogoUrl;
			// The logo box starts from the base modifier and adds 36 through layout.f_2.p, then
			// the shape g_2.a, then the color ColorPalette.accentBackground, in that order.
			e cardSurfaceModifier = c_2.c(j0_2.h(androidx.compose.foundation.layout.f_2.p(e.a_2.c, 36), g_2.a), ColorPalette.accentBackground);
			UriLinkKt.UriLink(bankLogoUrl_, cardSurfaceModifier, o1.f_2.a_2.b, null, null, com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false, composerImpl, 1573248, 24);
			// The text column is offset from the logo by space10 from LocalDimensions, which is
			// the only non-zero float among the four.
			e cardModifier = androidx.compose.foundation.layout.e.j(e.a_2.c, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space10, 0.0f, 0.0f, 0.0f, 14);
			composerImpl.e(-483455358);
			v.e.f vertical = v.e.g;
			// The column reuses layoutNodeFactory, measurePolicy and slotTableUpdate from the row
			// but uses its own policy, local map and key hash.
			d0_2 columnPolicy = r_2.a(vertical, w0.a_2.a_3.m, composerImpl);
			composerImpl.e(-1323940314);
			int compositeKeyHash2 = y_2.q(composerImpl);
			e2_2 localMap2 = composerImpl.S();
			s0.a_2 materialized2 = s_2.c(cardModifier);
			if (!(composerImpl.a instanceof d_2)) {
				y_2.r();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.M) {
				composerImpl.L(layoutNodeFactory);
			} else {
				composerImpl.B();
			}
			o0_2.g(composerImpl, columnPolicy, measurePolicy);
			o0_2.g(composerImpl, localMap2, slotTableUpdate);
			if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash2)) {
				androidx.activity.k_2.b(compositeKeyHash2, composerImpl, compositeKeyHash2, pendingCompositeKeyHashCode);
			}
			f_2.g(0, materialized2, new z2_2<>(composerImpl), composerImpl, 2058660585);
			long white = ColorPalette.primaryText;
			composerImpl.e(1001597562);
			r3_2 typographyLocal = FontFamilies.LocalTypography;
			TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(typographyLocal);
			composerImpl.X(false);
			// (dirty >> 6) & 14 moves bankName's slot down to bits 1–3. For example, 256 becomes
			// 4. The title call below uses creditTitle's slot through >> 9 in the same way,
			// differs in color and style, and passes 3 where this call passes 2.
			r7_2.b(bankName, null, white, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, typographyStyles.title2, composerImpl, (dirty >> 6) & 14, 3120, 54778);
			long fontColor = ColorPalette.secondaryText;
			k_2 composer_ = composerImpl;
			composer_.e(1001597562);
			TypographyStyles typographyStyles2 = (TypographyStyles) composer_.J(typographyLocal);
			composer_.X(false);
			r7_2.b(creditTitle, null, fontColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 3, 0, null, typographyStyles2.title3, composerImpl, (dirty >> 9) & 14, 3120, 54778);
			// Two identical calls follow the two nested layouts opened above.
			ai.c_2.d(composerImpl, false, true, false, false);
			ai.c_2.d(composerImpl, false, true, false, false);
		}
		l2_2 scope = composerImpl.a0();
		if (scope != null) {
			// Captures maxSize after any default was applied. The other parameters are captured
			// directly by the local class.
			final e finalMod = maxSize;
			// Re-invokes this composable with the same arguments on recomposition
			final class BankCardLambda extends l_2 implements p_2 {

				@Override
				public final Object invoke(Object obj, Object obj2) {
					j_2 composer2 = (j_2) obj;
					((Number) obj2).intValue();
					// The original changed flags with bit 0 set are passed through n8.a_2.a0, not
					// dirty. _default is passed unchanged, so defaulted parameters are resolved
					// again on the next call.
					BankCardKt.drawBankCard(finalMod, bankLogoUrl, bankName, creditTitle, composer2, n8.a_2.a0(changed | 1), _default);
					return u_2.a;
				}

				public BankCardLambda() {
					super(2);
				}
			}
			scope.b(new BankCardLambda());
		}
	}
}
