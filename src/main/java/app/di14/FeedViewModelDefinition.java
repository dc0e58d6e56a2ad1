/*
 * Creates a new StatusBannerViewModel each time StoryModule's StatusBannerViewModel binding is
 * resolved, pulling four collaborators from the scope. Within this module the auth repository is
 * the shared single from HolderDefinition, the mapper a fresh TinkoffMapperImpl from
 * StoreDefinition and the navigator a fresh BrileVoAnalytics. DepositsLocalSource has no binding
 * in StoryModule and must come from another loaded module.
 */
package app.di14;

import auth5.AuthRepository;
import bank.BankNavigator;
import deposits.DepositsLocalSource;
import feature.tinkoffidentification.statusbanner.StatusBannerViewModel;
import functions.Function2;
import tinkoff.mapping.TinkoffMapper;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

public final class FeedViewModelDefinition extends Lambda implements Function2 {
    public static final FeedViewModelDefinition INSTANCE = new FeedViewModelDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Both arguments are null-checked, with their receiver and parameter names, before any
        // lookup runs.
        Intrinsics.checkNotNullParameter("$this$viewModel", scope);
        Intrinsics.checkNotNullParameter("it", parameters);
        // Through this module's factories, BankNavigator resolves to
        // BrileVoAnalytics and IdentificationMapper to a new
        // IdentificationMapperImpl.
        return new StatusBannerViewModel((AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null),
                (TinkoffMapper) scope.get(null, Reflection.getOrCreateKotlinClass(TinkoffMapper.class), null),
                (BankNavigator) scope.get(null, Reflection.getOrCreateKotlinClass(BankNavigator.class), null),
                (DepositsLocalSource) scope.get(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null));
    }

    /**
     * Arity 2, matching the two-argument invoke.
     */
    public FeedViewModelDefinition() {
        super(2);
    }
}
