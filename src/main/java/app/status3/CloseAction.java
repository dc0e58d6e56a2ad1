/*
 * Holds one shared no-argument callback whose invoke does nothing but return Unit.a; showSuccess
 * falls back to it for action.
 */
package app.status3;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class CloseAction extends Lambda implements Function0 {
    public static final CloseAction instance = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override // om0.Function0
    public final Object invoke() {
        return Unit.a;
    }
}
