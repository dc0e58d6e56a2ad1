/*
 * Draws the inverted exclamation drawable through PainterIcon on a 22-unit modifier that also
 * carries colorB and the g_2.a shape, with colorB and colorF passed as the icon's colours;
 * IconContents wraps the single INSTANCE.
 */
package app.credits.explanation;

import app.ui.PainterIconKt;
import app.ui.theme.ColorPalette;

import ui.shape.g_2;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class ExclamationIconLambda extends l_2 implements p_2 {
    public static final ExclamationIconLambda INSTANCE = new ExclamationIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // The body is skipped only when the masked bits equal 2 and composer.s() is true; any
        // other value, such as 3 or 0, redraws the icon.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b invocation = e0_2.a_5;
            androidx.compose.ui.e sizeModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, 22);
            long colorB = ColorPalette.colorB;
            androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.c_2.b(sizeModifier, colorB, g_2.a);
            PainterIconKt.PainterIcon(new painting.ImagePainter(u1.c_2.a(R.drawable.ic_exclamation_inverted, composer).real), compose.ui.Modifier.wrap(backgroundModifier), null, null, colorB, null, ColorPalette.colorF, (compose.runtime.Composer) composer, 3080, 36);
        }
        return u_2.a;
    }

    public ExclamationIconLambda() {
        super(2);
    }
}
