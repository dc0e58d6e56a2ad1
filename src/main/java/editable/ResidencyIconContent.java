/*
 * Compose content lambda that draws the ic_residency drawable with no content description. Its
 * padding is taken from the space16 and space12 values of LocalDimensions, read through the
 * composer.
 */
package editable;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import e1.b_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

import effects.p0_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import u1.c_2;

public final class ResidencyIconContent extends l_2 implements p_2 {

    public static final ResidencyIconContent INSTANCE = new ResidencyIconContent();

    public ResidencyIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // The icon is skipped only when the change bits masked with 11 equal 2 and the composer
        // reports that it may skip. In every other case the icon is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            b_2 painterResource = c_2.a(R.drawable.ic_residency, composer);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            p0_2.a(painterResource, null, androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12, 6), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.x();
        }
        return u_2.a;
    }
    
}
