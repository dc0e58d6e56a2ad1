/*
 * Builds a DepositsInteractorImpl from five dependencies resolved by type from the receiver scope,
 * with no qualifiers. The parameters are null-checked but unused. DepositScopedServiceDef builds
 * the same type in the same way for a scoped binding.
 */
package app.deposits2;

import auth.AuthApi;
import mapper.DepositCacheSource;
import chatcontract.ChatCallbacks;
import domain.DepositDetailsRepository;
import functions.Function2;
import app.deposits3.DepositsInteractorImpl;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import app.tags.EventSink;

public final class DepositFactoryDef extends Lambda implements Function2 {
    public static final DepositFactoryDef INSTANCE = new DepositFactoryDef();

    public DepositFactoryDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$factory = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", $this$factory);
        Intrinsics.checkNotNullParameter("it", it);
        // Each dependency is resolved in the order the constructor takes it: details repository,
        // cache source, chat callbacks, auth API, then event sink. A dependency that fails to
        // resolve stops creation at that point.
        return new DepositsInteractorImpl((DepositDetailsRepository) $this$factory.get(null, Reflection.getOrCreateKotlinClass(DepositDetailsRepository.class), null),
                (DepositCacheSource) $this$factory.get(null, Reflection.getOrCreateKotlinClass(DepositCacheSource.class), null),
                (ChatCallbacks) $this$factory.get(null, Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null),
                (AuthApi) $this$factory.get(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null),
                (EventSink) $this$factory.get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null));
    }
}
