/*
 * Constructs an EnableNotificationsViewModel from a SyncFetcher and an AddressInteractor, both
 * resolved from the scope on every call. The AddressInteractor lookup reaches the definition that
 * DiModuleDefinition registers under that type, whose lambda is FactoryDefinition.
 */
package checkout.di;

import address.AddressInteractor;
import notifications.enable.EnableNotificationsViewModel;
import data.sync.SyncFetcher;

import bp0.Scope;
import om0.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;
import yo0.ParametersHolder;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", parametersHolder);
        return new EnableNotificationsViewModel((SyncFetcher) scope.b(null, Reflection.getOrCreateKotlinClass(SyncFetcher.class), null), (AddressInteractor) scope.b(null, Reflection.getOrCreateKotlinClass(AddressInteractor.class), null));
    }
}
