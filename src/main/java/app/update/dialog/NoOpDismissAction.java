/*
 * Singleton zero-argument function whose invoke does nothing and returns Unit. FullScreenDialog
 * uses it when defaults bit 32 marks onDismiss omitted.
 */
package app.update.dialog;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class NoOpDismissAction extends Lambda implements om0.a_2 {

    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
