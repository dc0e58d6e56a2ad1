/*
 * Creates a new StateHolderImpl with no dependencies, ignoring both the scope and the parameters.
 * CreditsModule binds it as the StateHolder that CreditsUseCaseFactory fetches.
 */
package app.credits;

import feature.state.holder.StateHolderImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class CreditsStoreFactory extends Lambda implements Function2<Scope, ParametersHolder, StateHolderImpl> {
    public static final CreditsStoreFactory INSTANCE = new CreditsStoreFactory();

    public CreditsStoreFactory() {
        super(2);
    }

    @Override
    public final StateHolderImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        // Each call returns a fresh holder; nothing in this factory caches it.
        return new StateHolderImpl();
    }
}
