/*
 * Does nothing when invoked except return Unit.INSTANCE; renderSection substitutes its single
 * INSTANCE for an omitted onCloseClick (defaults bit 8).
 */
package app.ui.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class NoOpDismissCallback extends Lambda implements Function0<Unit> {

    public static final NoOpDismissCallback INSTANCE = new NoOpDismissCallback();

    public NoOpDismissCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
