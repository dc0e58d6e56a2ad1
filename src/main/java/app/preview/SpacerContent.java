/*
 * Calls showPreviewContainer with a modifier built from the companion and the space16 value of
 * LocalDimensions, unless the mask test allows the body to be skipped.
 */
package app.preview;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class SpacerContent extends l_2 implements p_2 {
    public static final SpacerContent instance = new SpacerContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // changed and defaults are both 0, so showPreviewContainer uses the modifier built
            // here as given instead of replacing it with the companion.
            PreviewUtils.showPreviewContainer(androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16), composer,
                    0, 0);
        }
        return u_2.a;
    }

    public SpacerContent() {
        super(2);
    }
}
