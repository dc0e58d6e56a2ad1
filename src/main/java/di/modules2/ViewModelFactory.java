/*
 * Creates an EnterAddressViewModel from the SyncRepository and ResourceProvider resolved in the
 * given scope. AppModuleDefinition registers this factory for the EnterAddressViewModel type.
 */
package di.modules2;

import di.parameter.ParametersHolder;
import di.scope.Scope2;
import talmenix.EnterAddressViewModel;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;
import resources.ResourceProvider;
import sync.SyncRepository;

public final class ViewModelFactory extends Lambda implements Function2<Scope2, ParametersHolder, EnterAddressViewModel> {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public EnterAddressViewModel invoke(Scope2 viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", viewModel);
        Intrinsics.h("it", it);
        // In this module, SyncRepository is bound to RepositoryFactory's interactor;
        // ResourceProvider is not bound here.
        return new EnterAddressViewModel((SyncRepository) viewModel.get(null, Reflection.a(SyncRepository.class), null), (ResourceProvider) viewModel.get(null, Reflection.a(ResourceProvider.class), null));
    }
}
