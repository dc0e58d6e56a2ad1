/*
 * Resolves an HttpClient and a BaseUrlProvider from the scope and combines them into a
 * BrileVoApiImpl, returned as BrileVoApi. PhysicalSessionFactory uses it inside the scoped
 * repository.
 */
package app.physical;

import brilevo.api.BrileVoApi;
import brilevo.api.BrileVoApiImpl;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;
import app.state3.BaseUrlProvider;

/**
 * Builds the BrileVoApi. It is registered as a factory, so every call yields a new
 * instance.
 */
public final class PhysicalStoreFactory extends Lambda implements Function2<Scope, ParametersHolder, BrileVoApi> {

    public static final PhysicalStoreFactory INSTANCE = new PhysicalStoreFactory();

    public PhysicalStoreFactory() {
        super(2);
    }

    @Override
    public BrileVoApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // BrileVoModule defines neither HttpClient nor BaseUrlProvider, so resolving BrileVoApi
        // fails unless another loaded module supplies both.
        HttpClient httpClient = (HttpClient) $this$factory.b(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) $this$factory.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        // The constructor takes the URL provider first and the client second, the reverse of the
        // order they are resolved in.
        return new BrileVoApiImpl(baseUrlProvider, httpClient);
    }
}
