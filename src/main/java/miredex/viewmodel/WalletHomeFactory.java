/*
 * Creates a new WalletNavigator with no dependencies. WalletModuleConfig registers it as
 * StateActions, which ReplenishmentViewModel and WalletMainScreenViewModel receive through their
 * factories.
 */
package miredex.viewmodel;

import app.navigation2.WalletNavigator;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class WalletHomeFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletNavigator> {
    public static final WalletHomeFactory INSTANCE = new WalletHomeFactory();

    @Override
    public final WalletNavigator invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new WalletNavigator();
    }

    public WalletHomeFactory() {
        super(2);
    }
}
