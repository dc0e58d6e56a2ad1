package miredex.viewmodel;

import app.state3.BaseUrlProvider;
import app.wallet.api.WalletApiImpl;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import pm0.Intrinsics;
import pm0.Lambda;

public final class WalletApiFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletApiImpl> {
    public static final WalletApiFactory INSTANCE = new WalletApiFactory();

    /**
     * Serves WalletApi with a new WalletApiImpl per resolution, on the app's HTTP client and backend address.
     */
    @Override
    public final WalletApiImpl invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) factory.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        return new WalletApiImpl(baseUrlProvider, (HttpClient) factory.b(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null));
    }

    public WalletApiFactory() {
        super(2);
    }
}
