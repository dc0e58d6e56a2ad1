/*
 * Draws a delete icon as a two-argument lambda that takes a composer and an int of change flags.
 * It reads smallIconSize from the dimensions held in DimensionsHolder.LocalDimensions and passes
 * it as both of the last two size values to f_2.s. It then emits the close-circle drawable with
 * the delete string resource, tinted ColorPalette.accent. CloseButtonContent wraps the single
 * shared instance.
 */
package app.dradazo;

import ui.material.button.x1_2;

import l0.e0_2$b;
import compose.runtime.r3_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class DeleteIconLambda extends pm0.l_2 implements om0.p_2 {

    public static final DeleteIconLambda instance = new DeleteIconLambda();

    public DeleteIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.j_2 composer = (l0.j_2) object;
        // The icon is emitted unless the flags masked with 11 equal 2 and composer.s() returns
        // true; in that one case only composer.x() runs.
        if ((((Number) object2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float maxHeight = ((Dimensions) composer.J(localDimensions)).smallIconSize;
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.s(companion, 0.0F, 0.0F, ((Dimensions) composer.J(localDimensions)).smallIconSize,
                    maxHeight, 3);
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_close_circle_filled, composer),
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.delete, composer), iconModifier, ColorPalette.accent, composer, 8, 0);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
