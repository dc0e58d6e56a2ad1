/*
 * Shared callback that does nothing and returns Unit; EsiaIntroContent uses it in place of a
 * defaulted function02.
 */
package auth.esia.ui;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

public final class NoOpSecondaryAction extends Lambda implements Function0 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

    public NoOpSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
