package miredex.viewmodel;

import app.payment.WalletRepositoryImpl;
import app.settings.api.KeyChecker;
import app.wallet.api.WalletApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import pm0.Intrinsics;
import pm0.Lambda;

public final class PaymentGatewayFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletRepositoryImpl> {
    public static final PaymentGatewayFactory INSTANCE = new PaymentGatewayFactory();

    /**
     * Serves PaymentGateway with a new WalletRepositoryImpl per resolution: the wallet's calls run on the IO
     * dispatcher, and the feature toggles choose the operations endpoint.
     */
    @Override
    public final WalletRepositoryImpl invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        WalletApi api = (WalletApi) factory.b(null, Reflection.getOrCreateKotlinClass(WalletApi.class), null);
        return new WalletRepositoryImpl(an0.u0_2.c, api, (KeyChecker) factory.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public PaymentGatewayFactory() {
        super(2);
    }
}
