/*
 * Builds the body of the lazy row of amount suggestions. It passes lazyListScope2.b the item
 * count, a per-index lookup that maps every index to null through ListItemMapper and NullMapper,
 * and a SuggestionItemsContent that draws each item.
 */
package wallet.withdrawal;

import app.chip.TextItem;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class SuggestionRowContent extends Lambda implements Function1<w.i0_2, Unit> {
    public final /* synthetic */ Function1<BigDecimal, Unit> $onAmountChange;
    public final /* synthetic */ List<TextItem<Double>> $items;

    /**
     * The raw ArrayList and Function1 are stored unchecked. WithdrawalScreenContent passes
     * TextItem<Double> values built from the suggestions, together with its onAmountChange.
     */
    public SuggestionRowContent(ArrayList arrayList, Function1 function1) {
        super(1);
        this.$items = arrayList;
        this.$onAmountChange = function1;
    }

    @Override
    public Unit invoke(w.i0_2 lazyListScope) {
        w.i0_2 lazyListScope2 = lazyListScope;
        pm0.j_2.h("$this$LazyRow", lazyListScope2);
        List<TextItem<Double>> list = this.$items;
        // size is read once here, so the count handed to b reflects the list at this call.
        int size = list.size();
        NullMapper nullMapper = NullMapper.INSTANCE;
        lazyListScope2.b(size, null, new ListItemMapper(list, nullMapper), s0.b_2.c(-632812321, new SuggestionItemsContent(list, this.$onAmountChange), true));
        return Unit.INSTANCE;
    }
}
