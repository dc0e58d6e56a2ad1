/*
 * Builds a DepositsInteractorImpl from five unqualified dependencies resolved from the receiver
 * scope. DepositModuleRegistrar registers this lambda as the scoped CreditApi binding, so
 * CreditApi lookups in that scope get an instance of this type. The construction matches
 * DepositFactoryDef.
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

public final class DepositScopedServiceDef extends Lambda implements Function2 {
    public static final DepositScopedServiceDef INSTANCE = new DepositScopedServiceDef();

    public DepositScopedServiceDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$scoped = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$scoped", $this$scoped);
        Intrinsics.checkNotNullParameter("it", it);
        // Every dependency resolves from the scope that is building the interactor, in constructor
        // order. If one fails, the interactor is not created.
        return new DepositsInteractorImpl((DepositDetailsRepository) $this$scoped.get(null, Reflection.getOrCreateKotlinClass(DepositDetailsRepository.class), null),
                (DepositCacheSource) $this$scoped.get(null, Reflection.getOrCreateKotlinClass(DepositCacheSource.class), null),
                (ChatCallbacks) $this$scoped.get(null, Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null),
                (AuthApi) $this$scoped.get(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null),
                (EventSink) $this$scoped.get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null));
    }
}
