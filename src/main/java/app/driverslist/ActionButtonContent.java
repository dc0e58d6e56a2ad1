/*
 * Restart callback for composition: when invoked with a Composer it calls
 * DriversScreen.EmptyDriversContent again with the captured onConfirm and the stored flags, and
 * returns Unit.
 */
package app.driverslist;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onConfirm;
    public final int changedFlags;

    public ActionButtonContent(int changedFlags, Function0<Unit> onConfirm) {
        super(2);
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $changed = (Composer) p1;
        ((Number) p2).intValue();
        // The integer argument is read and then discarded; the flags passed on are the captured
        // ones with the lowest bit set.
        DriversScreen.EmptyDriversContent(this.onConfirm, $changed, n8.a_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
