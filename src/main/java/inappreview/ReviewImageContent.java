/*
 * Composable body that draws the invitation illustration from a drawable resource. Its padding is
 * read from the theme's local dimensions. The single shared instance is what InAppReviewPreview
 * wraps as the dialog header.
 */
package inappreview;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import o1.f_2$a_2$d;

import effects.p0_2;

public final class ReviewImageContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final ReviewImageContent instance = new ReviewImageContent();

    public ReviewImageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the changed bits masked with 11 equal 2 and s() returns true; x() is
        // called instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            // The painter is loaded through the composer from the img_in_app_review drawable
            // resource.
            e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_in_app_review, composer);
            f_2$a_2$d contentScale = o1.f_2.a_2.d;
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
            // All three padding values are read from localDimensions at each composition, so a
            // different dimension set changes the sides and the bottom together.
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            // Horizontal padding on both sides and bottom padding; the top padding is left at its default
            p0_2.a(painter, "",
                    androidx.compose.foundation.layout.e.j(modifier, ((Dimensions) composer.J(localDimensions)).space24, 0.0f,
                            ((Dimensions) composer.J(localDimensions)).space24,
                            ((Dimensions) composer.J(localDimensions)).space16, 2),
                    null, contentScale, 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
