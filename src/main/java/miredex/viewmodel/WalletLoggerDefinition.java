package miredex.viewmodel;

import app.log.Logger2;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import pm0.Lambda;
import bp0.Scope;

public final class WalletLoggerDefinition extends Lambda implements Function2<Scope, ParametersHolder, Logger2> {
    public static final WalletLoggerDefinition INSTANCE = new WalletLoggerDefinition();

    /** Serves Logger2 under the "walletLogger" qualifier: the wallet's logger, tagged Wallet. */
    @Override
    public final Logger2 invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new Logger2("Wallet");
    }

    public WalletLoggerDefinition() {
        super(2);
    }
}
