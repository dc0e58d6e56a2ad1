/*
 * Fills a lazy column for one deposit option: invoke receives the list scope and declares one
 * entry for each rate in option.rates.
 */
package app.loans;

import dm0.u_2;

import deposit.model.DepositOptionModel;
import deposit.model.DepositRate;

import java.util.List;

import pm0.l_2;

import w.i0_2;

public final class LazyListBuilder extends l_2 implements om0.l_2 {
    public final DepositOptionModel option;

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        i0_2 listScope = (i0_2) obj;
        pm0.j_2.h("$this$LazyColumn", listScope);
        DepositOptionModel depositOptionModel = option;
        List<DepositRate> list = depositOptionModel.rates;
        NoOpLambda noOpLambda = NoOpLambda.instance;
        // The count is rates.size(). IndexedItemMapper maps each index to NoOpLambda's result for
        // that rate, and PercentItemContent, wrapped by s0.b_2.c, renders the entry at that index.
        listScope.b(list.size(), null, new IndexedItemMapper(list, noOpLambda), s0.b_2.c(-632812321, new PercentItemContent(list), true));
        return u_2.a;
    }

    public LazyListBuilder(DepositOptionModel depositOptionModel) {
        super(1);
        this.option = depositOptionModel;
    }
}
