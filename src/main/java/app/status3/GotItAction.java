/*
 * Provides a single shared no-argument callback that only returns Unit.a; showWarning substitutes
 * it when no action is given.
 */
package app.status3;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class GotItAction extends Lambda implements Function0 {
    public static final GotItAction instance = new GotItAction();

    public GotItAction() {
        super(0);
    }

    @Override // om0.Function0
    public final Object invoke() {
        return Unit.a;
    }
}
