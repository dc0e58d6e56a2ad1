/*
 * Two-argument composable lambda that draws only CyvoTiaScreenKt.ErrorContent with
 * IgnoreStateLambda as callback; BondSellComposables registers it without keeping a reference.
 */
package app.bonds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class PreviewStateLambda extends Lambda implements Function2 {
    public static final PreviewStateLambda INSTANCE = new PreviewStateLambda();

    public PreviewStateLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Flags 2 give 2 & 11 = 2 and may bypass drawing; other values always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b runtimeMarker = e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e.a_5;
            CyvoTiaScreenKt.ErrorContent(androidx.compose.ui.e.a_2.c, IgnoreStateLambda.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
