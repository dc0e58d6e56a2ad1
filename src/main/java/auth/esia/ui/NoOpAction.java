/*
 * Shared callback that does nothing and returns Unit; EsiaIntroContent uses it when function0 is
 * defaulted.
 */
package auth.esia.ui;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
