package miredex.viewmodel;

import app.analytics.wallet.WalletTracker;
import app.analytics2.EventTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import pm0.Lambda;
import bp0.Scope;

public final class AnalyticsClientFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletTracker> {
    public static final AnalyticsClientFactory INSTANCE = new AnalyticsClientFactory();

    /** Serves AnalyticsClient: a WalletTracker over the app's EventTracker, new per resolution. */
    @Override
    public final WalletTracker invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new WalletTracker((EventTracker) factory.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }

    public AnalyticsClientFactory() {
        super(2);
    }
}
