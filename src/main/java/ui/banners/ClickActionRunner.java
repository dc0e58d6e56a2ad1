/*
 * Function wrapper that runs its stored action once per invoke and returns Unit; the bonds banner
 * stores one around its close callback.
 */
package ui.banners;

import core.Unit;
import functions.Function0;
import internal.Lambda;

public final class ClickActionRunner extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ClickActionRunner(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
