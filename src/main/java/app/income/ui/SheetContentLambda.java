/*
 * Two-argument lambda that stores every argument of one IncomeScreenKt.IncomeContent call and
 * repeats that call when invoked with a composer.
 */
package app.income.ui;

import app.portfolio.model.ProductCategory;

import income.IncomeScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final androidx.compose.ui.e modifier;
    public final IncomeScreenState.Content state;
    public final Function1<ProductCategory, Unit> onItemClick;
    public final Function0<Unit> onDismiss;
    public final Function2<Integer, Integer, Unit> onSizeChange;

    public SheetContentLambda(androidx.compose.ui.e modifier2, IncomeScreenState.Content state2, Function1<? super ProductCategory, Unit> function1, Function0<Unit> function0, Function2<? super Integer, ? super Integer, Unit> function22, int i) {
        super(2);
        this.modifier = modifier2;
        this.state = state2;
        // These casts only change the generic view of the callbacks, and the same objects are
        // stored.
        this.onItemClick = (Function1<ProductCategory, Unit>) function1;
        this.onDismiss = function0;
        this.onSizeChange = (Function2<Integer, Integer, Unit>) function22;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.j_2 composer = (l0.j_2) object;
        ((Number) object2).intValue();
        // The stored changedBits is passed with bit 0 set through n8.a_2.a0, and modifier, state
        // and the three callbacks go back in their original order. A first argument that is not an
        // l0.j_2 throws ClassCastException.
        IncomeScreenKt.IncomeContent(this.modifier, this.state, this.onItemClick, this.onDismiss, this.onSizeChange,
        composer, n8.a_2.a0(this.changedBits | 1));
        return Unit.INSTANCE;
    }

}
