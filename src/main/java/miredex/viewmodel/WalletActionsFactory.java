package miredex.viewmodel;

import app.navigation2.WalletNavigator;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import pm0.Lambda;
import bp0.Scope;

public final class WalletActionsFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletNavigator> {
    public static final WalletActionsFactory INSTANCE = new WalletActionsFactory();

    /** Serves WalletActions as a factory: a fresh WalletNavigator, as StateActions gets (WalletHomeFactory). */
    @Override
    public final WalletNavigator invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new WalletNavigator();
    }

    public WalletActionsFactory() {
        super(2);
    }
}
