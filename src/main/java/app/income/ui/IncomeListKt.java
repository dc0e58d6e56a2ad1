/*
 * Composes the month income list as a lazy column whose padding uses Dimensions.contentPadding.
 * Its content adds three items in a fixed order (IncomeListItemContent, IncomeSectionItem and
 * IncomeItemsContent), each built from the same DetailedMonthIncome. After emitting, IncomeList
 * hands an IncomeListUpdater to updateScope.b, and that updater calls IncomeList again with the
 * same model.
 */
package app.income.ui;

import app.portfolio.model.DetailedMonthIncome;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.l2_2;

public final class IncomeListKt {
    public static final void IncomeList(final DetailedMonthIncome model, l0.j_2 composer, int changed) {
        pm0.j_2.h("model", model);

        l0.k_2 restartComposer = composer.p(1887417222);
        e0_2$b runtimeMarker = l0.e0_2.a_5;
        // Runs with the lazy list scope. Each w.i0_2.d call adds one item whose body s0.b_2.c
        // wraps under its own fixed integer key, so the three items always keep the same order and
        // keys.
        final class IncomeListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                w.i0_2 scope = (w.i0_2) o;
                pm0.j_2.h("$this$LazyColumn", scope);
                w.i0_2.d(scope, null, s0.b_2.c(266055962, new IncomeListItemContent(model), true), 3);
                w.i0_2.d(scope, null, s0.b_2.c(-1652497263, new IncomeSectionItem(model), true), 3);
                w.i0_2.d(scope, null, s0.b_2.c(559918674, new IncomeItemsContent(model), true), 3);
                return Unit.INSTANCE;
            }

            public IncomeListContent() {
                super(1);
            }
        }
        w.c_2.a(null, null, androidx.compose.foundation.layout.e.b(0.0F, 0.0F, 0.0F, ((Dimensions) restartComposer.J(DimensionsHolder.LocalDimensions)).contentPadding, 7),
                false, null, null, null, false, new IncomeListContent(), restartComposer, 0, 251);
        l2_2 updateScope = restartComposer.a0();
        if (updateScope != null) {
            final class IncomeListUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 composer1 = (l0.j_2) o;
                    ((Number) o1).intValue();
                    // The updater passes the original changed with bit 0 set through n8.a_2.a0.
                    // The int given to the updater is read and ignored.
                    IncomeListKt.IncomeList(model, composer1, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public IncomeListUpdater() {
                    super(2);
                }
            }
            updateScope.b(new IncomeListUpdater());
        }
    }
}
