/*
 * Stateless callback that does nothing and returns Unit; the single shared instance fills the
 * banner's second callback slot.
 */
package app.confirmation;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
