/*
 * Composable body that draws the bottom-sheet header. It shows a full-width top indicator image
 * followed by the abacus dot icon, with spacing taken from the current Dimens. The single INSTANCE
 * is wrapped by ComposableSingletons.bottomSheetComposable.
 */
package app.compose.ui;

import effects.ImageKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.runtime.Composer;
import alignment.Alignment;
import compose.ui.Modifier;
import u1.PainterResources_androidKt;

import app.theme.Dimens;
import app.theme.DimensLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.r3_2;

public final class BottomSheetPreview extends Lambda implements Function2 {
    static public final BottomSheetPreview INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change bits masked with 0xb equal 2 and composer.s() returns true, nothing is
        // drawn and composer.x() is called instead.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = l0.e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier fillWidth = SizeKt.h(companion);
            r3_2 localDimens = DimensLocals.LocalDimens;
            // Only the bottom padding is set, to Dimens.small, which puts that gap between the
            // indicator and the icon below it.
            Modifier indicatorModifier = PaddingKt.j(fillWidth, 0.0F, 0.0F, 0.0F,
                    ((Dimens) composer.J(localDimens)).small, 7);
            // Dimens is looked up again from LocalDimens for each use rather than kept in a local
            // variable.
            ImageKt.a(PainterResources_androidKt.a(com.ralsavik.finuslugi.R.drawable.bottom_sheet_top_indicator, composer), "",
                    indicatorModifier, Alignment.Companion.e, null, 0.0F, null, composer, 3128, 112);
            // The icon gets a start padding of Dimens.medium and a bottom padding of Dimens.small,
            // and it has no content description.
            ImageKt.a(PainterResources_androidKt.a(com.ralsavik.finuslugi.R.drawable.ic_abacus_dot, composer), null,
                    PaddingKt.j(companion, ((Dimens) composer.J(localDimens)).medium, 0.0F, 0.0F,
                    ((Dimens) composer.J(localDimens)).small, 6), null, null, 0.0F, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }

    public BottomSheetPreview() {
        super(2);
    }

    static {
        INSTANCE = new BottomSheetPreview();
    }
}
