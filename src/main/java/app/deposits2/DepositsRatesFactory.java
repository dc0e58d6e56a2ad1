/*
 * Builds the PromoCodesApiImpl bound to DepositsRatesSource, which DepositsOffersFactory then
 * wraps in PromoCodesRepositoryImpl.
 */
package app.deposits2;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import deposits.promocodes.PromoCodesApiImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsRatesFactory extends Lambda implements Function2<Scope, ParametersHolder, PromoCodesApiImpl> {
    public static final DepositsRatesFactory INSTANCE = new DepositsRatesFactory();

    @Override
    public final PromoCodesApiImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // HttpClient is resolved first, but PromoCodesApiImpl takes BaseUrlProvider as its first
        // argument. Keep that order when editing the constructor call.
        HttpClient httpClient = (HttpClient) scope2.b(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        return new PromoCodesApiImpl((BaseUrlProvider) scope2.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null), httpClient);
    }

    public DepositsRatesFactory() {
        super(2);
    }
}
