/*
 * Emits the name chips for one sent credit offer inside a wrapping row: a first chip whose label
 * depends on the product code from GoalTypeMapper.toProductCode, and, for platform products, a
 * second chip in the accent color. SentOfferComposables builds one of these for the current offer
 * and passes it to WrappingRow as content, and each pass reads spacing from the LocalDimensions
 * composition local.
 */
package app.offers2;

import compose.foundation.layout.PaddingKt;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import strings.StringResources_androidKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import compose.helpers.GroupHelpers;

import credits.solvozo.SentCreditOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mapping.GoalTypeMapper;

public final class CreditNameChip extends Lambda implements Function2 {
    public final SentCreditOffer offer;

    public CreditNameChip(SentCreditOffer offer) {
        super(2);
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags show no change and the composer allows skipping, the chips from
        // the last pass are kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.e0_2$b traceMarker = l0.e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            Modifier chipModifier = PaddingKt.j(companion, 0.0F, ((Dimensions) composer.consume(localDimensions)).space8, 0.0F,
                    0.0F, 13);
            // Code 0 gives the credit_name_status_chip label and code 1 the credit_card_name
            // label; any other code throws the helper's exception.
            int productOrdinal = GoalTypeMapper.toProductCode(offer.productType);

            String stringResource;
            if (productOrdinal != 0) {
                if (productOrdinal != 1) {
                    throw androidx.appcompat.widget.d_2.g(composer, -1402647655);
                }
                stringResource = GroupHelpers.groupedString(composer, -1402641985, R.string.credit_card_name, composer);
            } else {
                stringResource = GroupHelpers.groupedString(composer, -1402642074, R.string.credit_name_status_chip, composer);
            }

            StyledTextKt.StyledText(0, 0, ColorPalette.chipDefault, composer, chipModifier, stringResource);

            // The platform chip gets the same space8 padding as the first chip.
            if (offer.isPlatformProduct) {
                Modifier platformModifier = PaddingKt.j(companion, 0.0F, ((Dimensions) composer.consume(localDimensions)).space8,
                        0.0F, 0.0F, 13);
                String platformText = StringResources_androidKt.F(R.string.status_chip_for_platform_credits, composer);
                StyledTextKt.StyledText(0, 0, ColorPalette.chipAccent, composer, platformModifier, platformText);
            }
        }

        return Unit.INSTANCE;
    }
}
