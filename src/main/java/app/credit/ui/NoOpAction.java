/*
 * Zero-argument callback that does nothing; InputField falls back to the shared b instance when
 * editingComplete is defaulted.
 */
package app.credit.ui;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction b = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.a;
    }
}
