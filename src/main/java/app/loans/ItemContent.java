/*
 * Renders one row of the rate lazy list. Given the item scope, an index, the composer and change
 * flags, it looks up the DepositRate at that index and builds its amount-range text. It then
 * passes that text, colorB, the title2 style and a space16 padding value to r7_2.b. It skips all
 * work when the masked flags equal 146 and the composer reports skipping.
 */
package app.loans;

import app.util.misc.AppUtils;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Unit;

import deposit.model.DepositRate;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function4;

import pm0.Intrinsics;
import pm0.Lambda;

import w.LazyItemScope;

import x1.TextStyle;

public final class ItemContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // intValue selects the DepositRate below; RateMatrix registers this content with a count
        // of list3.size(), so indexes stay within the list.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.h("$this$items", lazyItemScope);
        int i;
        // Example: with incoming flags 128, neither the mask-14 nor the mask-112 bits are set, so
        // an unchanged scope and index give 128|2|16 = 146, and 146 & 731 = 146 permits the skip.
        // A changed scope adds 4 instead of 2, giving 148 & 731 = 144, so the row recomposes.
        // Incoming 0 gives 18 and never skips.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            DepositRate depositRate = (DepositRate) this.items.get(intValue);
            // Shows the rate's amount range as "min - max"
            String formatAmount = AppUtils.formatAmount(depositRate.minimumAmount, 0, null, 0, false, 30) + " - " + AppUtils.formatAmount(depositRate.maximumAmount, 0, null, 0, false, 30);
            long j = ColorPalette.colorB;
            // The typography read sits in its own replaceable group with key 1001597562, the same
            // key RateMatrix uses for its typography reads.
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typographyStyles.title2;
            r7_2.b(formatAmount,
                    PaddingKt.j(Modifier.Companion.c, 0.0f,
                    ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 13), j, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public ItemContent(List list) {
        super(4);
        this.items = list;
    }
}
