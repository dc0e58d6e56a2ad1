/*
 * Builds a WalletOperationMapper from the scope's ResourceProvider and the coroutine Default
 * dispatcher, for the WalletOperationMapper definition in WalletModuleConfig.
 */
package miredex.viewmodel;

import history.WalletOperationMapper;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlinx.coroutines.Dispatchers;
import parameter.ParametersHolder;
import koin.scope.Scope;
import resources.ResourceProvider;

public final class WalletFeatureFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletOperationMapper> {
    public static final WalletFeatureFactory INSTANCE = new WalletFeatureFactory();

    @Override
    public final WalletOperationMapper invoke(Scope factory, ParametersHolder it) {
        ResourceProvider provider = (ResourceProvider) ai.c_2.a("$this$factory", factory, "it", it, ResourceProvider.class, null, null);
        // The Default dispatcher is the shared kotlinx pool meant for CPU-bound work, unlike the
        // IO dispatcher that WalletFlowFactory passes to its repository.
        return new WalletOperationMapper(Dispatchers.getDefault(), provider);
    }

    public WalletFeatureFactory() {
        super(2);
    }
}
