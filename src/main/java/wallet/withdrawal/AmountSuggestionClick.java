/*
 * Click callback for an amount chip drawn with an annotated label. When invoked, it turns the
 * chip's Double value into a BigDecimal, hands it to the stored value-change callback and returns
 * Unit.
 */
package wallet.withdrawal;

import app.chip.TextItem;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class AmountSuggestionClick extends Lambda implements Function0<Unit> {
    public final /* synthetic */ TextItem<Double> $amount;
    public final /* synthetic */ Function1<BigDecimal, Unit> $onValueChange;

    @SuppressWarnings("unchecked")
    public AmountSuggestionClick(Function1<? super BigDecimal, Unit> function1, TextItem<Double> textItem) {
        super(0);
        this.$onValueChange = (Function1<BigDecimal, Unit>) function1;
        this.$amount = textItem;
    }

    @Override
    public Unit invoke() {
        Function1<BigDecimal, Unit> function1 = this.$onValueChange;
        TextItem<Double> textItem = this.$amount;
        // Going through String.valueOf keeps the double's shortest decimal text. A value of 0.1
        // therefore becomes BigDecimal 0.1, not the long binary expansion that new
        // BigDecimal(double) would give. A null value throws NullPointerException on
        // doubleValue().
        function1.invoke(new BigDecimal(String.valueOf(textItem.value.doubleValue())));
        return Unit.INSTANCE;
    }
}
