/*
 * Draws the bond-sell conditions body inside the receiver scope named $this$ScreenWithMainButton:
 * a headline4 title from a string resource, then two card calls to f0.l_2.a sharing
 * ColorPalette.colorWhite, cornerRadius 20 and cardElevation 2. The first card holds
 * BondSellComposables.loadingSkeleton and the second confirmationConditions. Spacing comes from
 * the Dimensions read through DimensionsHolder.LocalDimensions, except one literal 16.
 */
package app.bonds.ui;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import v.t_2;

public final class ConditionsScreenLambda extends Lambda implements Function3 {
    public static final ConditionsScreenLambda INSTANCE = new ConditionsScreenLambda();

    public ConditionsScreenLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 screenWithMainButtonScope = (t_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the receiver scope is null; the scope is not used further.
        Intrinsics.checkNotNullParameter("$this$ScreenWithMainButton", screenWithMainButtonScope);
        // Example: changed 16 gives 16 & 81 = 16, so when composer.s() is also true only
        // composer.x() runs; changed 0 gives 0 and always draws.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b runtimeMarker = e0_2.a_5;
            String conditionsTitle = a1.c_2.F(R.string.bond_sell_confirmation_conditions, composer);
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typographyStyles.headline4;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2);
            r7_2.b(conditionsTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // This gap is the literal 16, while the gap between the cards reads space16, so the
            // two match only while space16 holds 16.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 16), composer, 6);
            androidx.compose.ui.e firstCardModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2);
            float cornerRadius = 20;
            b0.f_2 cardShape = b0.g_2.b(cornerRadius);
            long cardColor = ColorPalette.colorWhite;
            s0.a_2 firstCardContent = BondSellComposables.loadingSkeleton;
            float cardElevation = 2;
            // Both cards pass the same colour, elevation and trailing 1769472, 24; the second
            // rebuilds its shape from cornerRadius instead of reusing cardShape, so edit both
            // calls together.
            f0.l_2.a(firstCardModifier, cardShape, cardColor, null, cardElevation, firstCardContent, composer, 1769472, 24);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composer.J(localDimensions)).space16), composer, 0);
            f0.l_2.a(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2), b0.g_2.b(cornerRadius), cardColor, null, cardElevation, BondSellComposables.confirmationConditions, composer, 1769472, 24);
        }
        return Unit.INSTANCE;
    }
}
