package di.modules4;

import app.loan.data.LoanConfig;
import app.loan.data.LoanDataSource;

import app.util.misc.DispatcherProvider;

import auth.AuthSession;

import creditrating.banner.CreditRatingViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope2;

/**
 * Builds CreditRatingViewModel from LoanDataSource, LoanConfig, the IO dispatcher and AuthSession.
 */
public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope2 scope3 = (Scope2) o;
        final ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter((Object) scope3, "$this$viewModel");
        Intrinsics.checkNotNullParameter((Object) parametersHolder, "it");
        // DiModuleInit binds LoanDataSource to SessionDefinition and LoanConfig to
        // ServiceDefinition. Arguments follow constructor order, with the dispatcher third and
        // AuthSession last.
        return new CreditRatingViewModel
                ((LoanDataSource) scope3.get(null, Reflection.getOrCreateKotlinClass(LoanDataSource.class), null),
                        (LoanConfig) scope3.get(null, Reflection.getOrCreateKotlinClass(LoanConfig.class), null),
                        DispatcherProvider.ioDispatcher,
                        (AuthSession) scope3.get(null, Reflection.getOrCreateKotlinClass(AuthSession.class), null));
    }
}
