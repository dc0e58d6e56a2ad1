/*
 * Builds the PromoCodesRepositoryImpl that DepositsModuleConfig binds to DepositDataSource. Its
 * inputs are a scope-resolved DepositsRatesSource and ResourceProvider plus the static
 * DispatcherProvider.dispatcher.
 */
package app.deposits2;

import resources.ResourceProvider;
import app.util.misc.DispatcherProvider;
import deposits.promocodes.DepositsRatesSource;
import deposits.promocodes.PromoCodesRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsOffersFactory extends Lambda implements Function2<Scope, ParametersHolder, PromoCodesRepositoryImpl> {
    public static final DepositsOffersFactory INSTANCE = new DepositsOffersFactory();

    @Override
    public final PromoCodesRepositoryImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // In DepositsModuleConfig this type is served by DepositsRatesFactory, which builds a
        // PromoCodesApiImpl over the scope's HttpClient and BaseUrlProvider.
        DepositsRatesSource depositsRatesSource = (DepositsRatesSource) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositsRatesSource.class), null);
        // The dispatcher is read directly from the static field, not from the scope, so it is not
        // replaced through DI bindings.
        return new PromoCodesRepositoryImpl(depositsRatesSource, DispatcherProvider.dispatcher, (ResourceProvider) scope2.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null));
    }

    public DepositsOffersFactory() {
        super(2);
    }
}
