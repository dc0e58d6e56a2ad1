/*
 * Builds the DepositsApiImpl that DepositsModuleConfig binds to DepositRemoteDataSource. It
 * resolves an HttpClient, a BaseUrlProvider, a ChatCallbacks and a KeyChecker from the invoking
 * scope, in that order.
 */
package app.deposits2;

import app.deposits.net.DepositsApiImpl;
import io.ktor.client.HttpClient;
import app.settings.api.KeyChecker;
import app.state3.BaseUrlProvider;
import chatcontract.ChatCallbacks;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsPresenterFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositsApiImpl> {
    public static final DepositsPresenterFactory INSTANCE = new DepositsPresenterFactory();

    @Override
    public final DepositsApiImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // DepositsRatesFactory also resolves HttpClient and BaseUrlProvider, so a change to either
        // binding affects both network sources.
        return new DepositsApiImpl((HttpClient) scope2.b(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null), (BaseUrlProvider) scope2.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null), (ChatCallbacks) scope2.b(null, Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null), (KeyChecker) scope2.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public DepositsPresenterFactory() {
        // The arity matches invoke.
        super(2);
    }
}
