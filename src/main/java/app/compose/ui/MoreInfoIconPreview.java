/*
 * Composable body that draws the ic_more_info image with a start padding of Dimens.medium and a
 * bottom padding of Dimens.small, both read from LocalDimens. INSTANCE is created in the static
 * block and wrapped by ComposableSingletons.moreInfoIconComposable.
 */
package app.compose.ui;

import effects.ImageKt;
import compose.foundation.layout.PaddingKt;
import compose.runtime.Composer;
import compose.ui.Modifier;
import e1.Painter;
import u1.PainterResources_androidKt;

import app.theme.Dimens;
import app.theme.DimensLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.r3_2;

public final class MoreInfoIconPreview extends Lambda implements Function2 {
    static public final MoreInfoIconPreview INSTANCE;

    static {
        INSTANCE = new MoreInfoIconPreview();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change bits masked with 0xb equal 2 and composer.s() is true, drawing is
        // replaced by a call to composer.x().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = l0.e0_2.a_5;
            Painter painter = PainterResources_androidKt.a(com.ralsavik.finuslugi.R.drawable.ic_more_info, composer);
            Modifier.Companion companion = Modifier.Companion.c;
            r3_2 localDimens = DimensLocals.LocalDimens;
            // The image has a null content description, and each of the two paddings is looked up
            // separately from LocalDimens.
            ImageKt.a(painter, null,
                    PaddingKt.j(companion, ((Dimens) composer.J(localDimens)).medium, 0.0F, 0.0F,
                    ((Dimens) composer.J(localDimens)).small, 6), null, null, 0.0F, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }

    public MoreInfoIconPreview() {
        super(2);
    }
}
