/*
 * Provides a shared action that takes no arguments, does nothing and returns Unit.
 * LoginResultContent substitutes it when no secondary click handler is given.
 */
package app.identification.status;

import dm0.Unit;

import om0.Function0;
import pm0.Lambda;

public final class EmptySecondaryAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptySecondaryAction INSTANCE = new EmptySecondaryAction();

    public EmptySecondaryAction() {
        super(0);
    }

    @Override // om0.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
