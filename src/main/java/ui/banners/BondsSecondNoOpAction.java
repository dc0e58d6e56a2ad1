/*
 * Default close callback of BondsBanner: one shared instance whose invoke does nothing except
 * return Unit.
 */
package ui.banners;

import core.Unit;
import functions.Function0;
import internal.Lambda;

public final class BondsSecondNoOpAction extends Lambda implements Function0 {
    public static final BondsSecondNoOpAction INSTANCE = new BondsSecondNoOpAction();

    public BondsSecondNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
