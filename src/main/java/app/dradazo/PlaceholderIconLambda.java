/*
 * Draws a placeholder icon as a two-argument lambda that takes a composer and change flags. It
 * gives iconSize from LocalDimensions to f_2.p and emits the h0.a_2.a() image tinted
 * ColorPalette.hintIcon. CloseButtonContent wraps the single shared instance.
 */
package app.dradazo;

import ui.material.button.x1_2;

import l0.e0_2$b;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class PlaceholderIconLambda extends pm0.l_2 implements om0.p_2 {

    public static final PlaceholderIconLambda instance = new PlaceholderIconLambda();

    public PlaceholderIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.j_2 composer = (l0.j_2) object;
        // Drawing happens unless the flags masked with 11 equal 2 and composer.s() is true; in
        // that case only composer.x() runs.
        if ((((Number) object2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c,
                    ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).iconSize);
            x1_2.b(h0.a_2.a(), null, iconModifier, ColorPalette.hintIcon, composer, 48);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
