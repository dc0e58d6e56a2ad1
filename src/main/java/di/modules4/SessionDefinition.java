/*
 * Builds the CreditRatingInteractorImpl that DiModuleInit binds as LoanDataSource, from the
 * scope's LoanApi, AuthApi and ClockPort plus the default dispatcher. Its LoanApi comes from
 * PresenterDefinition, so resolving it also pulls in CreditRatingRepository along with that
 * binding's HttpClient and BaseUrlProvider. AuthApi and ClockPort are not bound in DiModuleInit
 * and must come from elsewhere in the scope.
 */
package di.modules4;

import app.loan.data.CreditRatingInteractorImpl;
import app.loan.data.LoanApi;

import app.util.misc.DispatcherProvider;

import auth.AuthApi;

import clock.ClockPort;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope2;

public final class SessionDefinition extends Lambda implements Function2 {
    public static final SessionDefinition INSTANCE = new SessionDefinition();

    public SessionDefinition() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope2 scope3 = (Scope2) o;
        final ParametersHolder parametersHolder = (ParametersHolder) o1;
        // The '$this$single' receiver name marks this as the single kind-1 registration, the one
        // DiModuleInit may add to a root registry's listeners.
        Intrinsics.checkNotNullParameter((Object) scope3, "$this$single");
        Intrinsics.checkNotNullParameter((Object) parametersHolder, "it");
        // Takes the default dispatcher, unlike the IO dispatcher given to the repository and the
        // view model. The three scope lookups run in argument order, each with a null qualifier
        // and null parameters.
        return new CreditRatingInteractorImpl
                ((LoanApi) scope3.get(null, Reflection.getOrCreateKotlinClass(LoanApi.class), null),
                        (AuthApi) scope3.get(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null),
                        (ClockPort) scope3.get(null, Reflection.getOrCreateKotlinClass(ClockPort.class), null),
                        DispatcherProvider.defaultDispatcher);
    }
}
