/*
 * Restart callback that calls DriversScreen.ContinueButton again with the captured enabled flag
 * and action.
 */
package app.driverslist;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final Function0<Unit> onAction;
    public final int changedFlags;

    /**
     * The constructor argument order differs from the field order: the flags come first, then the
     * action, then the enabled flag.
     */
    public ToggleContent(int changedFlags, Function0<Unit> onAction, boolean isEnabled) {
        super(2);
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $changed = (Composer) p1;
        ((Number) p2).intValue();
        // The integer argument is discarded; changedFlags is passed on with its lowest bit set.
        DriversScreen.ContinueButton(this.isEnabled, this.onAction, $changed, n8.a_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
