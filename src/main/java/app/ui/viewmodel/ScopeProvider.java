/*
 * Wraps an AndroidParametersHolder as a no-argument function that returns the same holder on every
 * call, so ScopedViewModelFactory can pass it where a Function0 is expected.
 */
package app.ui.viewmodel;

import om0.Function0;

import pm0.Lambda;

import app.insurance2.AndroidParametersHolder;

public final class ScopeProvider extends Lambda implements Function0 {
    public final AndroidParametersHolder scope;

    public ScopeProvider(AndroidParametersHolder scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return this.scope;
    }
}
