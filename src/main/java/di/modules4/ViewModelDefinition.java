/*
 * Supplies the CreditRatingViewModel binding in DiModuleInit and sits at the top of the dependency
 * chain. Its LoanDataSource pulls in LoanApi and, through that, CreditRatingRepository and the
 * HTTP layer. Its analytics object is built by ServiceDefinition around the scope's EventTracker.
 * Every dependency is resolved from the calling scope each time invoke runs, so nothing is held
 * between calls.
 */
package di.modules4;

import app.loan.data.BannerAnalyticsContract;
import app.loan.data.LoanDataSource;

import app.util.misc.DispatcherProvider;

import app.creditrating.CreditRatingUpdater;

import creditrating.banner.CreditRatingViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope2;

/**
 * Builds CreditRatingViewModel from LoanDataSource, BannerAnalyticsContract, the IO dispatcher and CreditRatingUpdater.
 */
public final class ViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance registered with kind 2 for CreditRatingViewModel.
     */
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        // Arity 2, matching the scope and parameters pair cast below.
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope2 scope3 = (Scope2) o;
        final ParametersHolder parametersHolder = (ParametersHolder) o1;
        // The receiver name '$this$viewModel' differs from the 'single' and 'factory' names the
        // other builders check. DiModuleInit still registers this builder with kind 2, like the
        // factories.
        Intrinsics.checkNotNullParameter((Object) scope3, "$this$viewModel");
        Intrinsics.checkNotNullParameter((Object) parametersHolder, "it");
        // DiModuleInit binds LoanDataSource to SessionDefinition and BannerAnalyticsContract to
        // ServiceDefinition. Arguments follow constructor order, with the dispatcher third and
        // CreditRatingUpdater (UpdaterDefinition) last.
        return new CreditRatingViewModel
                ((LoanDataSource) scope3.get(null, Reflection.getOrCreateKotlinClass(LoanDataSource.class), null),
                        (BannerAnalyticsContract) scope3.get(null, Reflection.getOrCreateKotlinClass(BannerAnalyticsContract.class), null),
                        DispatcherProvider.ioDispatcher,
                        (CreditRatingUpdater) scope3.get(null, Reflection.getOrCreateKotlinClass(CreditRatingUpdater.class), null));
    }
}
