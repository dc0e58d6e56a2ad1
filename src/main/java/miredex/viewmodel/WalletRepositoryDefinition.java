/*
 * Creates the WalletIdHolder that WalletModuleConfig registers with kind 1 as WalletIdStore, so
 * WalletInteractorImpl, built by WalletStoreDefinition, receives it. No other scope lookups are
 * made.
 */
package miredex.viewmodel;

import app.wallet3.WalletIdHolder;
import app.wallet3.WalletIdStore;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class WalletRepositoryDefinition extends Lambda implements Function2<Scope, ParametersHolder, WalletIdStore> {
    public static final WalletRepositoryDefinition INSTANCE = new WalletRepositoryDefinition();

    @Override
    public final WalletIdStore invoke(Scope single, ParametersHolder it) {
        Intrinsics.h("$this$single", single);
        Intrinsics.h("it", it);
        return new WalletIdHolder();
    }

    public WalletRepositoryDefinition() {
        super(2);
    }
}
