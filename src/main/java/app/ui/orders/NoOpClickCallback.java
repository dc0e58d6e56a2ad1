/*
 * Zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; renderSection uses
 * its shared INSTANCE for an omitted onDetailsClick.
 */
package app.ui.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class NoOpClickCallback extends Lambda implements Function0<Unit> {

    public static final NoOpClickCallback INSTANCE = new NoOpClickCallback();

    public NoOpClickCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
