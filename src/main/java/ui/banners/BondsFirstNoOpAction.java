/*
 * Default click callback of BondsBanner: one shared instance whose invoke does nothing and returns
 * Unit.
 */
package ui.banners;

import core.Unit;
import functions.Function0;
import internal.Lambda;

public final class BondsFirstNoOpAction extends Lambda implements Function0 {
    public static final BondsFirstNoOpAction INSTANCE = new BondsFirstNoOpAction();

    public BondsFirstNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
