/*
 * Three-argument function object that emits one month's detailed-income block for a
 * DetailedMonthIncome. It opens a layout node, then places a background card built from
 * IncomeComposableSingletons.backgroundCardContent. Over that card it places a white card with a
 * narrower horizontal inset, whose content is an IncomeSummaryLambda over the same income data.
 * The first argument is not read.
 */
package app.income.ui;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import app.portfolio.model.DetailedMonthIncome;

import app.ui.theme.ColorPalette;
import app.core.DimensionsTheme;

import app.ui.widget.s0_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

public final class IncomeListItemContent extends pm0.l_2 implements om0.q_2 {
    public final DetailedMonthIncome incomeData;

    public IncomeListItemContent(DetailedMonthIncome incomeData) {
        super(3);
        this.incomeData = incomeData;
    }

    @Override
    public final Object T(Object lazyItemScope, Object composer, Object value) {
        l0.j_2 composerObj = (l0.j_2) composer;
        int i = ((Number) value).intValue();
        // Skip path: 81 keeps bits 1, 16 and 64. A value of 16 gives 16, so if composerObj.s() is
        // also true only x() runs and nothing is emitted. A value of 17 gives 17 and takes the
        // full branch.
        if ((i & 81) == 16 && composerObj.s()) {
            composerObj.x();
        } else {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            DetailedMonthIncome detailedMonthIncome = incomeData;
            composerObj.e(733328855);
            androidx.compose.ui.e.a_2 columnModifier = androidx.compose.ui.e.a_2.c;

            o1.d0_2 pol = v.k_2.c(w0.a_2.a_3.a, false, composerObj);
            composerObj.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composerObj);
            e2_2 compositionLocalMap = composerObj.A();

            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;

            s0.a_2 composableLambda = o1.s_2.c(columnModifier);
            // When the object returned by v() is not an l0.d_2, a9.y_2.r() runs. If that returns,
            // throw null raises a NullPointerException, so the node is never built.
            boolean applier = composerObj.v() instanceof l0.d_2;
            if (!applier) {
                a9.y_2.r();
                throw null;
            }

            composerObj.r();
            // While m() reports inserting, the node factory is handed to L. Otherwise B() is
            // called.
            boolean inserting = composerObj.m();
            if (inserting) {
                composerObj.L(constructor);
            } else {
                composerObj.B();
            }

            // The measure policy and the composition-local map are stored through o0_2.g under the
            // setter keys f_4 and e_3.
            o0_2.g(composerObj, pol, q1.e.a_2.f_4);
            o0_2.g(composerObj, compositionLocalMap, q1.e.a_2.e_3);

            e$a_2$a setter = q1.e.a_2.i;
            // The key-hash setter runs only when inserting, or when f() and compositeKeyHash are
            // not equal as judged by pm0.j_2.c.
            if ((composerObj.m() || !pm0.j_2.c(composerObj.f(), compositeKeyHash))) {
                c0.k_2.e(compositeKeyHash, composerObj, compositeKeyHash, setter);
            }

            // The shape takes two space16 values: one read from the object that s0_2.b returns,
            // the other from DimensionsTheme.current.
            b0.f_2 shape2 = b0.g_2.d(s0_2.b(0, composableLambda, new z2_2<>(composerObj), composerObj, 2058660585, composerObj).space16, DimensionsTheme.current(composerObj).space16);

            // Background card modifier: width from f_2.h, then the value 150 passed to f_2.i, then
            // space8 for the two padding calls.
            androidx.compose.ui.e cardSurface = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(columnModifier), 150), DimensionsTheme.current(composerObj).space8, 0.0F, 2), 0.0F, DimensionsTheme.current(composerObj).space8, 0.0F, 0.0F, 13);

            // Background card: cardSurface and shape2 go to f0.l_2.a with
            // IncomeComposableSingletons.backgroundCardContent as the content lambda.
            f0.l_2.a(cardSurface, shape2, 0L, a9.y_2.a(0, b1.v_2.g), 0.0F, IncomeComposableSingletons.backgroundCardContent, composerObj, 1597440, 44);

            // Same chain as the background card but without the 150 call, and with space32 instead
            // of space8 for the horizontal value. The second card therefore sits further in from
            // the sides.
            androidx.compose.ui.e soviInfoModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(columnModifier), DimensionsTheme.current(composerObj).space32, 0.0F, 2), 0.0F, DimensionsTheme.current(composerObj).space32, 0.0F, 0.0F, 13);

            long cardColor = ColorPalette.colorWhite;
            // The white card's shape uses space16, and its content is IncomeSummaryLambda
            // registered under key 812260346.
            f0.l_2.a(
                    soviInfoModifier,
                    b0.g_2.b(DimensionsTheme.current(composerObj).space16),
                    cardColor, null, 4,
                    s0.b_2.b(composerObj, 812260346, new IncomeSummaryLambda(detailedMonthIncome)),
                    composerObj, 1769472, 24);
            c0.u_2.e(composerObj);
        }
        return dm0.u_2.a;
    }
}
