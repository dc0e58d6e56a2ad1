/*
 * A shared no-argument callback that does nothing and returns Unit, for places that need a
 * Function0 but no action.
 */
package journal.mainscreen;

import functions.Function0;

import kotlinbase.Unit;

import kotlinrt.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
