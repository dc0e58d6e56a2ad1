/*
 * Builds a BalanceVisibilityRepository over the scope's DepositsLocalSource and returns it as
 * BalanceVisibility, the type WalletModuleConfig registers it under. WalletViewModelFactory passes
 * that BalanceVisibility into WalletMainScreenViewModel, and WalletAccountFactory also takes a
 * DepositsLocalSource for WalletZalmeRix.
 */
package miredex.viewmodel;

import app.balance.BalanceVisibility;
import app.balance.BalanceVisibilityRepository;
import deposits.DepositsLocalSource;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletMapperFactory extends Lambda implements Function2<Scope, ParametersHolder, BalanceVisibility> {
    public static final WalletMapperFactory INSTANCE = new WalletMapperFactory();

    @Override
    public final BalanceVisibility invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new BalanceVisibilityRepository((DepositsLocalSource) factory.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null));
    }

    public WalletMapperFactory() {
        super(2);
    }
}
