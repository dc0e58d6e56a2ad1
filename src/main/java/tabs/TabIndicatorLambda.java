/*
 * Indicator slot for the redesigned tab row: invoked with the list of tab positions, a composer
 * and a flag int, it draws a bar under the tab at the captured $index. TabsTopBar creates it with
 * the selected index and passes it to u0_2.a.
 */
package tabs;

import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.platform.d2_2;

import app.ui.theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import v.k_2;

public final class TabIndicatorLambda extends Lambda implements Function3 {
    public final int $index;

    public TabIndicatorLambda(int i) {
        super(3);
        this.$index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        List tabPositions = (List) p0;
        j_2 composer = (j_2) p1;
        ((Number) p2).intValue();
        pm0.j_2.h("tabPositions", tabPositions);
        e0_2$b traceMarker = e0_2.a_5;
        // Draws the indicator only when the selected tab has a known position.
        if (this.$index < tabPositions.size()) {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r0_2 currentTabPosition = (r0_2) tabPositions.get(this.$index);
            pm0.j_2.h("currentTabPosition", currentTabPosition);
            androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.ui.c_2.a(companion, d2_2.a_5, new t0_2(currentTabPosition)));
            // The value 3.5 sets both the bar height through f_2.i and both values given to
            // b0.g_2.d for the shape, and the bar is filled with AppColors.accent.
            float indicatorHeight = (float) 3.5;
            k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(indicatorModifier, indicatorHeight),
                    AppColors.accent, b0.g_2.d(indicatorHeight, indicatorHeight)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
