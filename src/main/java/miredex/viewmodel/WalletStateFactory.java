/*
 * Wraps the scope's PaymentGateway in a new ItemLoader, which WalletModuleConfig registers with
 * kind 2 under ItemLoader. WalletStoreDefinition requests it for WalletInteractorImpl, so the
 * single interactor keeps the ItemLoader made when it was created.
 */
package miredex.viewmodel;

import app.loader.ItemLoader;
import app.payment.PaymentGateway;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletStateFactory extends Lambda implements Function2<Scope, ParametersHolder, ItemLoader> {
    public static final WalletStateFactory INSTANCE = new WalletStateFactory();

    @Override
    public final ItemLoader invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        ItemLoader impl = new ItemLoader((PaymentGateway) factory.b(null, Reflection.getOrCreateKotlinClass(PaymentGateway.class), null));
        return impl;
    }

    public WalletStateFactory() {
        super(2);
    }
}
