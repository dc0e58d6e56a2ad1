/*
 * Slot content that CreditConfirmationScreen hands to InfoPanel.KeyValueList for the conditions
 * card. It draws the not-offer notice only when the captured state's creditInfo.isPlatformProduct
 * is true and draws nothing otherwise. The first argument is the card's scope, which is passed to
 * pm0.j_2.h and not used further. The third argument is the change word. The state is read from
 * the field set at construction, so the shown product type is the one from the state this instance
 * was built with.
 */
package app.credits.confirm;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import com.ralsavik.finuslugi.R;
import events.ScreenState;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.r3_2;

public final class NotOfferCardContent extends pm0.l_2 implements om0.q_2 {
    public final ScreenState.Content $state;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        v.t_2 cardScope = (v.t_2) o;
        l0.j_2 composer = (l0.j_2) o1;
        int changed = ((Number) o2).intValue();
        pm0.j_2.h("$this$InfoBlockMapCard", cardScope);
        // 0x51 keeps bit 0 and bits 4 and 6; the body is skipped only when bit 4 alone is set
        // among them and s() returns true, which leaves the card's slot empty for that pass.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        }
        else {
            e0_2.b marker = e0_2.a_5;
            if (this.$state.creditInfo.isPlatformProduct) {
                Modifier.Companion base = Modifier.Companion.c;
                r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                // space10 and space8 from LocalDimensions fill the second and fourth padding
                // values, and 0 is passed for the others.
                Modifier textModifier = PaddingKt.j(base, 0.0F, ((Dimensions) composer.J(dimensionsLocal)).space10, 0.0F, ((Dimensions) composer.J(dimensionsLocal)).space8, 5);
                String text = a1.c_2.F(R.string.credits_confirmation_not_offer, composer);
                long colorText = ColorPalette.colorText;
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 title2 = typography.title2;
                // The text uses colorText and title2 from LocalTypography, and i2.h_2(5) and 2 are
                // passed as given; the other arguments are left at zero or null.
                r7_2.b(text, textModifier, colorText, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, title2, composer, 0, 48, 62968);
            }
        }
        return dm0.u_2.a;
    }

    public NotOfferCardContent(ScreenState.Content state) {
        super(3);
        this.$state = state;
    }
}
