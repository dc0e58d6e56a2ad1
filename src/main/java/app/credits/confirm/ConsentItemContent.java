/*
 * Draws the label of a single consent item: the consent type's enum ordinal selects one of three
 * localized strings, and the result is drawn with the body typography in colorJ inside a modifier
 * built from the space16 and space12 dimensions. ConsentSections creates one instance per listed
 * consent type.
 */
package app.credits.confirm;

import app.credit.ConsentType;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

public final class ConsentItemContent extends pm0.l_2 implements om0.p_2 {
    public final ConsentType consentType;

    public ConsentItemContent(ConsentType consentType) {
        super(2);
        this.consentType = consentType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strD;
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b composerMarker = e0_2.a_5;
            ConsentType consentType = this.consentType;
            List<ConsentType> list = ConsentSections.consentTypes;
            // The label depends on ordinal position, not on constant name: ordinal 4 gives
            // consent_to_credit_bureau_check, 3 gives consent_to_process_personal_data and 2 gives
            // the communication-providers consent, so reordering the ConsentType constants changes
            // which text appears.
            int ordinal = consentType.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composer.e(-1708481139);
                        composer.H();
                        // Ordinals 0, 1 and anything above 4 fall here and show an empty label,
                        // still wrapped in their own e/H group.
                        strD = "";
                    } else {
                        strD = c0.l_2.d(composer, 1884549973, com.ralsavik.finuslugi.R.string.consent_to_credit_bureau_check, composer);
                    }
                } else {
                    strD = c0.l_2.d(composer, 1884550090, com.ralsavik.finuslugi.R.string.consent_to_process_personal_data, composer);
                }
            } else {
                strD = c0.l_2.d(composer, 1884550248, com.ralsavik.finuslugi.R.string.consent_to_share_personal_data_with_communication_providers, composer);
            }
            String str = strD;
            long j3 = ColorPalette.colorJ;
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 bodyStyle = typographyStyles.bodyStyle;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // space16 and space12 are passed to the same modifier call as its first and second
            // sizes, before the f_2.h wrapper is applied.
            r7_2.b(str, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(companion, ((Dimensions) composer.J(localDimensions)).space16, ((Dimensions) composer.J(localDimensions)).space12)), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
