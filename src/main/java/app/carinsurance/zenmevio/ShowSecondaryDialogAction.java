/*
 * Adapts an effect callback into a no-argument function. Each invoke passes CreditsEffect.Closed
 * to the callback stored at construction and returns Unit, where ShowDialogAction sends Redirect
 * instead.
 */
package app.carinsurance.zenmevio;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.credits.state.CreditsEffect;

import kotlin.jvm.internal.Lambda;

public final class ShowSecondaryDialogAction extends Lambda implements Function0 {
    public final Function1<CreditsEffect, Unit> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke(CreditsEffect.Closed.INSTANCE);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ShowSecondaryDialogAction(Function1<? super CreditsEffect, Unit> function1) {
        super(0);
        // The unchecked cast only drops the wildcard, and the stored callback only ever receives
        // CreditsEffect values.
        this.$callback = (Function1<CreditsEffect, Unit>) function1;
    }
}
