/*
 * A click handler that maps the search state's searchType to a PolicyNumberType and passes the
 * result to the plate callback.
 */
package app.policy.search;

import app.policy.PolicyNumberType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.Lambda;
import search.state.SearchResult;

public final class PlateTypeSelector extends Lambda implements Function0<Unit> {
    public final SearchResult.SearchState $state;
    public final Function1<PolicyNumberType, Unit> $onPlateSelected;

    public PlateTypeSelector(SearchResult.SearchState searchState, Function1<? super PolicyNumberType, Unit> function1) {
        super(0);
        this.$state = searchState;
        this.$onPlateSelected = (Function1<PolicyNumberType, Unit>) function1;
    }

    @Override
    public Unit invoke() {
        selectPlateType();
        return Unit.INSTANCE;
    }

    public final void selectPlateType() {
        // CAR_NUMBER is the starting value and stays for ordinals 0 and 2; only ordinal 1 switches
        // it to MOTORCYCLE_NUMBER. For example, ordinal 2 yields CAR_NUMBER.
        PolicyNumberType numberType = PolicyNumberType.CAR_NUMBER;
        int ordinal = this.$state.searchType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 throws NoWhenBranchMatchedException before the callback
                    // runs, so a new searchType constant needs its own branch here.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                numberType = PolicyNumberType.MOTORCYCLE_NUMBER;
            }
        }
        this.$onPlateSelected.invoke(numberType);
    }
}
