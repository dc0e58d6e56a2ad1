/*
 * Builds the LoyaltyApiImpl that DependencyModules registers under LoyaltyApi, from an HttpClient
 * and a BaseUrlProvider cast from receiver.b results. CreatePaymentFactory takes that LoyaltyApi
 * to build what is registered under LoyaltyDataSource.
 */
package app.di.settings;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import loyalty.api.LoyaltyApiImpl;
import pm0.b0_2;

public final class CreateCartRepositoryFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateCartRepositoryFactory INSTANCE = new CreateCartRepositoryFactory();

    public CreateCartRepositoryFactory() {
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
        // The lookups run HttpClient first, but the constructor takes the BaseUrlProvider first,
        // so keep this argument order if either lookup line moves.
        return new LoyaltyApiImpl(baseUrlProvider, httpClient);
    }
}
