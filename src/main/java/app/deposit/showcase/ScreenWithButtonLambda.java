/*
 * Loading skeleton drawn in the ScreenWithMainButton receiver scope: two t0_2.e elements, then two
 * DepositItemSkeleton rows, all spaced from the theme Dimensions. DepositComposables stores the
 * single INSTANCE as loadingContent. When the flags masked by 81 equal 16 and composer.s() holds,
 * it calls composer.x() and draws nothing.
 */
package app.deposit.showcase;

import app.core.g0_2;
import app.core.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.t_2;

public final class ScreenWithButtonLambda extends Lambda implements Function3 {
    public static final ScreenWithButtonLambda INSTANCE = new ScreenWithButtonLambda();

    public ScreenWithButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 screenWithMainButton = (t_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.h("$this$ScreenWithMainButton", screenWithMainButton);
        if ((i & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            float f = g0_2.h(composer).space10;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            float verticalPadding = g0_2.h(composer).space8;
            // First element: padding space16 and space8 through e.g, then f_2.h, then f_2.i with
            // space48, with space10 as its first argument.
            t0_2.e(f, 0, 12, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(companion,
                    g0_2.h(composer).space16, verticalPadding)), g0_2.h(composer).space48));
            // Second element: space16 on both sides and space32 through e.j, then f_2.h and f_2.i
            // with space40, again with space10 first.
            t0_2.e(g0_2.h(composer).space10, 0, 12, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion,
                    g0_2.h(composer).space16, 0.0f, g0_2.h(composer).space16, g0_2.h(composer).space32, 2)), g0_2.h(composer).space40));
            // Exactly two skeleton items, each given space16 for three of e.j's values and 0 for
            // the second; the Dimensions are read again from DimensionsHolder.local on each pass.
            for (int i2 = 0; i2 < 2; i2++) {
                androidx.compose.ui.e.a_2 itemCompanion = androidx.compose.ui.e.a_2.c;
                e0_2$b itemMarker = e0_2.a_5;
                r3_2 dimensionsLocal = DimensionsHolder.local;
                DepositItemKt.DepositItemSkeleton(androidx.compose.foundation.layout.e.j(itemCompanion, ((Dimensions) composer.J(dimensionsLocal)).space16, 0.0f,
                        ((Dimensions) composer.J(dimensionsLocal)).space16, ((Dimensions) composer.J(dimensionsLocal)).space16, 2), composer, 0, 0);
            }
            e0_2$b endMarker = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
