/*
 * Stateless singleton lambda that draws the ic_info_filled drawable tinted with
 * ColorPalette.colorB; InfoIconComposables wraps it once for reuse.
 */
package app.credits.confirm;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class InfoIconContent extends pm0.l_2 implements om0.p_2 {
    public static final InfoIconContent INSTANCE = new InfoIconContent();

    public InfoIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Drawing is skipped with composer.x() when the change bits equal 2 and composer.s() is
        // true; nothing here depends on any input.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b composerMarker = e0_2.a_5;
            // The inner modifier gets 3 as its second size, and the outer call sizes it from the
            // theme's space20.
            androidx.compose.ui.e modifierP = androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, 3, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space20);
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_info_filled, composer), null, modifierP, ColorPalette.colorB, composer, 56, 0);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
