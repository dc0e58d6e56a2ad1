/*
 * Builds the chips for a credit offer card's chip row. The product chip's label comes from
 * GoalTypeMapper.mapProductType(card.productType), and a platform chip follows it for platform
 * products. Both chips are MfoText calls with space8 from LocalDimensions as their top offset.
 */
package app.offers.ui;

import app.credit.offers.CreditPersonalOffer;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.DepositEnumUtils;
import enums.GoalTypeMapper;

import l0.e0_2$b;
import compose.runtime.r3_2;

public final class StatusChipsLambda extends pm0.l_2 implements om0.p_2 {
    public final CreditPersonalOffer card;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        l0.j_2 composer = (l0.j_2) composerValue;
        // When changed & 0xb equals 2 and composer.s() is true, only composer.x() runs and no
        // chips are built this pass.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b key = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(dimensionsLocal)).space8, 0.0F, 0.0F, 13);
            int goalType = GoalTypeMapper.mapProductType(card.productType);
            String s;
            // 0 labels the chip credit_name_status_chip and 1 labels it credit_card_name. Any
            // other value throws the result of androidx.appcompat.widget.d_2.g, so composing the
            // chips fails for a card whose product type maps elsewhere.
            if (goalType != 0) {
                if (goalType != 1) {
                    throw androidx.appcompat.widget.d_2.g(composer, 1698787825);
                }
                s = DepositEnumUtils.rememberStringResource(composer, 1698795866, com.ralsavik.finuslugi.R.string.credit_card_name, composer);
            } else {
                s = DepositEnumUtils.rememberStringResource(composer, 1698795777, com.ralsavik.finuslugi.R.string.credit_name_status_chip, composer);
            }
            MfoTextKt.MfoText(0, 0, ColorPalette.productChip, composer, chipModifier, s);
            // platformProduct adds a second chip in the platformChip color, labelled
            // status_chip_for_platform_credits. Both chips pass 0, 0 as MfoText's first two
            // arguments.
            if (card.platformProduct) {
                androidx.compose.ui.e platformModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(dimensionsLocal)).space8, 0.0F, 0.0F, 13);
                String platformText = a1.c_2.F(com.ralsavik.finuslugi.R.string.status_chip_for_platform_credits, composer);
                MfoTextKt.MfoText(0, 0, ColorPalette.platformChip, composer, platformModifier, platformText);
            }
        }
        return dm0.u_2.a;
    }

    public StatusChipsLambda(CreditPersonalOffer card) {
        super(2);
        this.card = card;
    }
}
