/*
 * Supplies one shared zero-argument callback that returns Unit, used when a card gets no click
 * handler.
 */
package app.offers2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default click action that does nothing.
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * A single shared instance, so every defaulted caller passes the same object.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
