/*
 * Click callback for a plain-text amount chip (see SuggestionItemsContent). When invoked, it
 * converts the chip's Double value into a BigDecimal and passes it to the stored value-change
 * callback.
 */
package wallet.withdrawal;

import app.chip.TextItem;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class AmountSuggestionTap extends Lambda implements Function0<Unit> {
    public final /* synthetic */ TextItem<Double> $amount;
    public final /* synthetic */ Function1<BigDecimal, Unit> $onValueChange;

    @SuppressWarnings("unchecked")
    public AmountSuggestionTap(Function1<? super BigDecimal, Unit> function1, TextItem<Double> textItem) {
        super(0);
        this.$onValueChange = (Function1<BigDecimal, Unit>) function1;
        this.$amount = textItem;
    }

    @Override
    public Unit invoke() {
        Function1<BigDecimal, Unit> function1 = this.$onValueChange;
        TextItem<Double> textItem = this.$amount;
        // String.valueOf keeps the shortest decimal text, so 20000.0 stays BigDecimal 20000.0 with
        // no binary noise. A null value throws NullPointerException here.
        function1.invoke(new BigDecimal(String.valueOf(textItem.value.doubleValue())));
        return Unit.INSTANCE;
    }
}
