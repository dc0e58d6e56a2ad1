package app.credits.di;

import app.log.Logger2;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 以 "taltaRenLogger" 限定符注册的 Logger2 工厂。
 */
public final class CreditsDsbAnalyticsFactory extends Lambda implements Function2 {
    public static final CreditsDsbAnalyticsFactory INSTANCE = new CreditsDsbAnalyticsFactory();

    public CreditsDsbAnalyticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 $this$factory = (Scope2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // Registered as kind 2, so each lookup under the "taltaRenLogger" qualifier builds
        // a new Logger2 tagged "CREDITS_DSB".
        return new Logger2("CREDITS_DSB");
    }
}
