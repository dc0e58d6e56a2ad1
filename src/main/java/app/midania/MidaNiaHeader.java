/*
 * Composable lambda that draws the header of the bond details screen from a MidaNiaState. It reads
 * spacing from LocalDimensions, builds a padded modifier and hands state.details to
 * InfoPanel.KeyValueList, with the shared description content as the trailing content.
 */
package app.midania;

import kotlin.Unit;

import app.bonds.details.MidaNiaState;
import app.card.screens.InfoPanel;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MidaNiaHeader extends Lambda implements Function2 {
    public final MidaNiaState state;

    public MidaNiaHeader(MidaNiaState midaNiaState) {
        super(2);
        this.state = midaNiaState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.j_2 composer = (l0.j_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // Four spacings are read from LocalDimensions in the order space16, space4, space16,
        // space16.
        androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space4, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16);
        // descriptionContent is the static field, so no new lambda is made on each call.
        InfoPanel.KeyValueList(modifier, this.state.details, false, null, MidaNiaComposables.descriptionContent, composer, 24640, 12);
        return Unit.INSTANCE;
    }
}
