/*
 * Supplies a stateless zero-argument action that returns Unit. ContentBlock uses the shared
 * Instance when no onButtonClick is given.
 */
package app.status3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default button action that does nothing
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
