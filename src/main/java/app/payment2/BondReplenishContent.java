/*
 * Shows a chip only when form.isAmountInputErrorVisible is true, and otherwise emits nothing. The
 * chip text comes from R.string.bond_replenish, its colors are chipColor and colorWhite, and a
 * click runs onBack.
 */
package app.payment2;

import app.chip.TextChipKt;
import app.purchase.ContentState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

/**
 * Section that shows the replenishment prompt when the total amount exceeds the wallet balance.
 */
public final class BondReplenishContent extends Lambda implements Function2 {
	public final ContentState.Content form;
	public final Function0<Unit> onBack;
	public final int changedFlags;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
			composer.x();
		} else {
			e0_2$b menuLocalKey = e0_2.a_5;
			androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
			// PaymentViewModel sets this flag when count times price is above walletBalance; for
			// example, 3 × 100 = 300 against a balance of 250 sets it.
			if (form.isAmountInputErrorVisible) {
				String s = a1.c_2.F(R.string.bond_replenish, composer);
				long chipColor = ColorPalette.chipColor;
				long colorWhite = ColorPalette.colorWhite;
				// In 0x70000000 & changedFlags << 6 the shift runs first, then the mask keeps only
				// the three bits under 0x70000000.
				TextChipKt.TextChip(
					androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 11),
					s,
					false, 0.0F, chipColor, colorWhite, null, 0.0F, 0.0F, onBack, composer,
					0x70000000 & changedFlags << 6, 460
				);
			}
		}

		return Unit.INSTANCE;
	}

	public BondReplenishContent(ContentState.Content content, Function0<Unit> function0, int i) {
		super(2);
		this.form = content;
		this.onBack = function0;
		this.changedFlags = i;
	}
}
