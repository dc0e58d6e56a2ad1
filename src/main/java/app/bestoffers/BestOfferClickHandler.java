/*
 * Click callback for one deposit card in the best-offers pager. When invoked with no arguments, it
 * reports the card's deposit together with the term length currently chosen in the shared
 * selectedMonth state, then returns Unit.
 */
package app.bestoffers;

import base.Unit;

import bonds.ui.TopDepositsModel;

import deposit.model2.DepositCardModel;

import functions.Function0;
import functions.Function2;

import intrinsics.Lambda;

import java.util.List;

import compose.runtime.MutableState;

public final class BestOfferClickHandler extends Lambda implements om0.a_2 {
    public final Function2<DepositCardModel, Integer, Unit> onDepositClick;
    public final List<DepositCardModel> deposits;
    public final int index;
    public final List<TopDepositsModel> topDeposits;
    public final MutableState<Integer> selectedMonth;

    public BestOfferClickHandler(Function2<? super DepositCardModel, ? super Integer, Unit> onDepositClick, List<DepositCardModel> deposits, int index, List<TopDepositsModel> topDeposits, MutableState<Integer> selectedMonth) {
        super(0);
        this.onDepositClick = (Function2<DepositCardModel, Integer, Unit>) onDepositClick;
        this.deposits = deposits;
        this.index = index;
        this.topDeposits = topDeposits;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke() {
        // The term is looked up at click time, not when the handler is built, and the index is
        // capped at the last entry. With selectedMonth 4 and three terms, this reads
        // get(2).duration; an empty topDeposits would make the index -1 and get() would throw.
        this.onDepositClick.invoke(this.deposits.get(this.index), this.topDeposits.get(Math.min(this.selectedMonth.getValue().intValue(), this.topDeposits.size() - 1)).duration);
        return Unit.INSTANCE;
    }
}
