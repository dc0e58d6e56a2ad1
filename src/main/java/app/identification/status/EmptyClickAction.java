/*
 * Provides a shared action that takes no arguments, does nothing and returns Unit.
 * LoginResultContent uses it as the default primary click handler.
 */
package app.identification.status;

import dm0.Unit;

import om0.Function0;
import pm0.Lambda;

public final class EmptyClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override // om0.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
