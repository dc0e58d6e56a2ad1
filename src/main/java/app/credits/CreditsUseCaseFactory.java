/*
 * Builds a CreditsRepositoryImpl from a CreditApi, the IO dispatcher, a StateHolder, a
 * CreditMapper and an AuthApi. Only the StateHolder comes from the CREDITS_SCOPE lookup.
 * CreditsModule binds StateHolder to CreditsStoreFactory and binds this factory as the
 * "repository" InsuranceRepository, so both come from that one set of definitions.
 */
package app.credits;

import app.credits.api.CreditApi;
import app.events.TextUtils2;
import app.util.misc.DispatcherProvider;
import auth.AuthApi;
import creditapi.CreditMapper;
import credits.repository.CreditsRepositoryImpl;
import feature.state.holder.StateHolder;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class CreditsUseCaseFactory extends Lambda implements Function2<Scope, ParametersHolder, CreditsRepositoryImpl> {
    public static final CreditsUseCaseFactory INSTANCE = new CreditsUseCaseFactory();

    public CreditsUseCaseFactory() {
        super(2);
    }

    @Override
    public final CreditsRepositoryImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        // DispatcherProvider.IO is passed as a fixed value and is not resolved, so the container
        // cannot swap it. The other arguments follow constructor order: api, dispatcher, state,
        // mapper, auth.
        return new CreditsRepositoryImpl((CreditApi) scope.get(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null), DispatcherProvider.IO, (StateHolder) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(StateHolder.class), null), (CreditMapper) scope.get(null, Reflection.getOrCreateKotlinClass(CreditMapper.class), null), (AuthApi) scope.get(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null));
    }
}
