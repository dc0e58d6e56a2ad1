/*
 * Composable body for the bottom sheet's close control: it renders the localized close string with
 * the body typography in colorH and, when tapped, reports false to onCloseBottomSheet through a
 * ConsentDismissAction that is cached in the composer between recompositions.
 */
package app.credits.confirm;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class CloseButtonContent extends pm0.l_2 implements om0.p_2 {
    public final om0.l_2<Boolean, dm0.u_2> onCloseBottomSheet;

    public CloseButtonContent(int changed, om0.l_2 function1) {
        super(2);
        this.onCloseBottomSheet = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // When the low change bits equal 2 and composer.s() is true, the drawing is not run and
        // composer.x() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b composerMarker = e0_2.a_5;
            // The modifier takes the theme's space8 value as its third size argument, with the
            // other sizes left at 0.
            androidx.compose.ui.e modifierJ = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 11);
            x1.b_2 annotatedString = new x1.b_2(6, a1.c_2.F(com.ralsavik.finuslugi.R.string.close, composer), null);
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = x1.e0_2.b(typographyStyles.bodyStyle, ColorPalette.colorH, 0L, null, 0L, null, new i2.h_2(3), 0L, 16744446);
            om0.l_2<Boolean, dm0.u_2> onClose = this.onCloseBottomSheet;
            // A new ConsentDismissAction is made and stored with composer.D only when composer.K
            // reports onClose as changed or the cached slot holds the empty marker, so the same
            // action object is otherwise reused.
            composer.e(1157296644);
            boolean zK = composer.K(onClose);
            Object objF = composer.f();
            if (zK || objF == l0.j_2.a_2.a) {
                objF = new ConsentDismissAction(onClose);
                composer.D(objF);
            }
            composer.H();
            c0.h_2.a(annotatedString, modifierJ, textStyle, false, 0, 0, null, (om0.l_2) objF, composer, 0, 120);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
