/*
 * Two-argument composable lambda registered with a fixed key in BondSellComposables' static
 * initializer; no field there keeps its result.
 */
package app.bonds.ui;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import cyvotia.ScreenContent;

/**
 * Renders CyvoTiaContent from literal sample content, including a formatted tomorrow-info
 * string; nothing is fetched or stored.
 */
public final class PreconfirmationPreviewLambda extends Lambda implements Function2 {
    public static final PreconfirmationPreviewLambda INSTANCE = new PreconfirmationPreviewLambda();

    public PreconfirmationPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so with composer.s() true only composer.x() runs;
        // flags 0 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b runtimeMarker = e0_2.a_5;
            // The info string comes from a1.c_2.G with one substituted argument, and
            // IgnoreResultLambda is passed as the callback.
            CyvoTiaScreenKt.CyvoTiaContent(androidx.compose.ui.e.a_2.c, new ScreenContent.Content("Иван", 22, "123123123", a1.c_2.G(R.string.bond_sell_preconfirmation_info_text_tomorrow, new Object[]{"06 апреля"}, composer)), IgnoreResultLambda.INSTANCE, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
