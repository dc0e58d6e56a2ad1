/*
 * Receives each new amount from the calculator's amount field and passes it to the sum or
 * monthly-payment callback, chosen by the tab recorded in the model.
 */
package app.calculator.ui;

import app.loan.ui.CalculatorState;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeAction extends Lambda implements Function1 {
    public final CalculatorState.Content model;
    public final Function1<BigDecimal, Unit> onMonthlyPaymentValueChanged;
    public final Function1<BigDecimal, Unit> onSumValueChanged;

    public ValueChangeAction(CalculatorState.Content content, Function1<? super BigDecimal, Unit> onSumValueChanged, Function1<? super BigDecimal, Unit> onMonthlyPaymentValueChanged) {
        super(1);
        this.model = content;
        this.onSumValueChanged = (Function1<BigDecimal, Unit>) onSumValueChanged;
        this.onMonthlyPaymentValueChanged = (Function1<BigDecimal, Unit>) onMonthlyPaymentValueChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        Intrinsics.h("it", bigDecimal);
        // The model is the one captured at construction: SUM (0) goes to onSumValueChanged and
        // MONTHLY_PAYMENT (1) to onMonthlyPaymentValueChanged, while any other ordinal drops the
        // value instead of throwing as the screen's switches do.
        int ordinal = this.model.selectedTab.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.onMonthlyPaymentValueChanged.invoke(bigDecimal);
            }
        } else {
            this.onSumValueChanged.invoke(bigDecimal);
        }
        return Unit.INSTANCE;
    }
}
