/*
 * Builds the LoyaltyStoreApiImpl that DependencyModules registers under StoreRemoteSource, from
 * the same HttpClient and BaseUrlProvider types that CreateCartRepositoryFactory uses.
 * CreateProfileRepositoryFactory then takes that StoreRemoteSource.
 */
package app.di.settings;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import loyalty.store.LoyaltyStoreApiImpl;
import pm0.b0_2;

public final class CreateOrderRepositoryFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateOrderRepositoryFactory INSTANCE = new CreateOrderRepositoryFactory();

    public CreateOrderRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        HttpClient httpClient = (HttpClient) receiver.b(null, b0_2.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) receiver.b(null, b0_2.a(BaseUrlProvider.class), null);
        // As in CreateCartRepositoryFactory, HttpClient is looked up first, but the constructor
        // takes BaseUrlProvider as its first argument.
        return new LoyaltyStoreApiImpl(baseUrlProvider, httpClient);
    }
}
