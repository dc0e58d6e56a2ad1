/*
 * Runs as the scoped OrderService definition in PhysicalScopeModule and builds the repository that
 * PhysicalScopeDefinition later reads from that scope. It resolves BrileVoApi from the scope it is
 * given. PhysicalStoreFactory is a plain factory, so each scope's repository gets its own API
 * object.
 */
package app.physical;

import brilevo.api.BrileVoApi;
import app.util.misc.DispatcherProvider;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import app.order2.OrderService;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;
import app.brilevo.repository.BrileVoRepositoryImpl;

/**
 * Builds the scoped OrderService as a BrileVoRepositoryImpl.
 */
public final class PhysicalSessionFactory extends Lambda implements Function2<Scope, ParametersHolder, OrderService> {

    /**
     * PhysicalScopeModule passes this shared instance as the OrderService factory.
     */
    public static final PhysicalSessionFactory INSTANCE = new PhysicalSessionFactory();

    public PhysicalSessionFactory() {
        super(2);
    }

    @Override
    public OrderService invoke(Scope $this$scoped, ParametersHolder it) {
        Intrinsics.h("$this$scoped", $this$scoped);
        Intrinsics.h("it", it);
        // Given DispatcherProvider.io and a BrileVoApi, which
        // BrileVoModule registers through PhysicalStoreFactory as a root factory.
        return new BrileVoRepositoryImpl(DispatcherProvider.io, (BrileVoApi) $this$scoped.b(null, Reflection.getOrCreateKotlinClass(BrileVoApi.class), null));
    }
}
