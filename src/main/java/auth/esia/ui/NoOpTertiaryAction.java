/*
 * Shared callback that does nothing and returns Unit; EsiaIntroContent uses it in place of a
 * defaulted function03.
 */
package auth.esia.ui;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

public final class NoOpTertiaryAction extends Lambda implements Function0 {
    public static final NoOpTertiaryAction INSTANCE = new NoOpTertiaryAction();

    public NoOpTertiaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
