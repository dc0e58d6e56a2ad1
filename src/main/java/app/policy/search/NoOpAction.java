/*
 * A shared Function0 that does nothing and returns Unit; PolicySearchScreen uses INSTANCE for a
 * defaulted navigateBack.
 */
package app.policy.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
