/*
 * Applies a typed amount: the new sum, a hint or error text and the button state all come from
 * $amount and the current limits. An amount above sumInputMax keeps the old sum, but the range
 * check below still tests the typed amount.
 */
package deposit.calculator.presentation;

import app.button2.ButtonState;
import app.calc.CalcState;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetAmountReducer extends Lambda implements Function1 {
    public final /* synthetic */ BigDecimal $amount;
    public final /* synthetic */ DepositsCalculatorViewModel this$0;

    public SetAmountReducer(BigDecimal bigDecimal, DepositsCalculatorViewModel depositsCalculatorViewModel) {
        super(1);
        this.$amount = bigDecimal;
        this.this$0 = depositsCalculatorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content it = (CalcState.Content) obj;
        pm0.j_2.h("it", it);
        BigDecimal bigDecimal = this.$amount;
        BigDecimal inputMax = BigDecimal.valueOf(it.sumInputMax);
        pm0.j_2.g("valueOf(this)", inputMax);
        // An amount above the input limit keeps the previous sum
        BigDecimal newSum = bigDecimal.compareTo(inputMax) > 0 ? it.sum : this.$amount;
        boolean outOfRange;
        // Zero counts as in range, so an empty field shows the hint rather than the error;
        // compareTo ignores scale, so 0 and 0.0 both match.
        if (this.$amount.compareTo(new BigDecimal(String.valueOf(0.0d))) != 0) {
            BigDecimal min = BigDecimal.valueOf(it.sumRange.a);
            pm0.j_2.g("valueOf(this)", min);
            if (this.$amount.compareTo(min) >= 0) {
                BigDecimal max = BigDecimal.valueOf(it.sumRange.b);
                pm0.j_2.g("valueOf(this)", max);
                // Both bounds are inclusive: with sumRange 1000 to 500000, 500 and 500001 are out
                // of range while 1000 and 500000 are in.
                outOfRange = this.$amount.compareTo(max) > 0;
            } else {
                outOfRange = true;
            }
        } else {
            outOfRange = false;
        }
        String rangeText = this.this$0.formatAmountRange(it.sumRange.a, it.sumRange.b);
        // The same formatted range text goes to exactly one of hint or error, depending on
        // outOfRange.
        String hint = outOfRange ? null : rangeText;
        String error = outOfRange ? rangeText : null;
        BigDecimal zero = BigDecimal.valueOf(0L);
        pm0.j_2.g("valueOf(this.toLong())", zero);
        // The button is ENABLED only for a non-zero resulting sum with no range error; a zero or
        // out-of-range amount leaves it DISABLED.
        return CalcState.Content.copy(it, newSum, null, hint, error, null, false, false, newSum.compareTo(zero) != 0 && !outOfRange ? ButtonState.ENABLED : ButtonState.DISABLED, false, false, null, 7910);
    }
}
