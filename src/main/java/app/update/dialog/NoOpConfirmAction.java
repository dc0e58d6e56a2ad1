/*
 * Singleton zero-argument function whose invoke does nothing and returns Unit. FullScreenDialog
 * uses it when defaults bit 64 marks onConfirm omitted.
 */
package app.update.dialog;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class NoOpConfirmAction extends Lambda implements om0.a_2 {

    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
