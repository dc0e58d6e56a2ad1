/*
 * A zero-argument function that does nothing and returns Unit.a; FocusTrackingTextField uses
 * INSTANCE as its default onFocused.
 */
package ui.textfield;

import om0.Function0;

import dm0.Unit;

import pm0.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // om0.Function0
    public final Unit invoke() {
        return Unit.a;
    }
}
