/*
 * Zero-argument callback that clears the search query by passing an empty string to the stored
 * onQueryChange; SearchFieldComposable remembers one of these as the clear button's action.
 */
package feature.quotations.compilation;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class ClearQueryLambda extends Lambda implements Function0 {

    public final Function1<String, Unit> onQueryChange;

    public ClearQueryLambda(Function1<? super String, Unit> function1) {
        super(0);
        this.onQueryChange = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
