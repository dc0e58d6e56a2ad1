/*
 * Provides one shared no-argument callback whose invoke does nothing and returns Unit.INSTANCE;
 * PreviewLambda passes it to TopBarScreen.
 */
package app.marketprice.help;

import dm0.Unit;

import pm0.Lambda;

import om0.Function0;

public final class EmptyAction
        extends Lambda
        implements Function0 {
    public static final EmptyAction INSTANCE;

    static {
        EmptyAction emptyAction;
        INSTANCE = emptyAction = new EmptyAction();
    }

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
