package miredex.viewmodel;

import app.navigation2.WalletRouteMatcher;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import pm0.Lambda;
import bp0.Scope;

public final class RouteFactoryInitializer extends Lambda implements Function2<Scope, ParametersHolder, WalletRouteMatcher> {
    public static final RouteFactoryInitializer INSTANCE = new RouteFactoryInitializer();

    /** Serves RouteFactory under the "WalletScreensResolver" qualifier: the wallet's deep-link matcher. */
    @Override
    public final WalletRouteMatcher invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new WalletRouteMatcher();
    }

    public RouteFactoryInitializer() {
        super(2);
    }
}
