/*
 * A factory for DepositDetailsApiImpl, registered under DepositDetailsApi. The Ktor HttpClient and
 * the BaseUrlProvider are fetched from scope.b first. They are then passed to the constructor in
 * the opposite order, with the base URL provider first.
 */
package app.offer.di;

import app.state3.BaseUrlProvider;

import deposit.details.data.DepositDetailsApiImpl;

import io.ktor.client.HttpClient;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferRepositoryDefinition extends l_2 implements p_2 {
    public static final OfferRepositoryDefinition INSTANCE = new OfferRepositoryDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$factory", scope);
        j_2.h("it", params);
        // Both lookups run into locals before construction, so both finish before
        // DepositDetailsApiImpl is created.
        HttpClient httpClient = (HttpClient) scope.b(null, b0_2.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.b(null, b0_2.a(BaseUrlProvider.class), null);

        return new DepositDetailsApiImpl(baseUrlProvider, httpClient);
    }

    public OfferRepositoryDefinition() {
        super(2);
    }
}
