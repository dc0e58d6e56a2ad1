/*
 * Default close callback of AmountBanner: one shared instance whose invoke only returns Unit.
 */
package ui.banners;

import core.Unit;
import functions.Function0;
import internal.Lambda;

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
