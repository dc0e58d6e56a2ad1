/*
 * Restart lambda for DriverCard.MoreButton. It keeps the callback, the resolved modifier, the
 * caller's changed word and the mask, and when invoked it calls MoreButton again with them while
 * ignoring its int argument.
 */
package ui.driverform;

import compose.ui.Modifier;

import app.packages.CloseUtils;

import compose.runtime.Composer;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import stdlib.Unit;

public final class MoreButtonLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final int $changed;
    public final int $defaultsMask;

    public MoreButtonLambda(int changed, int defaultsMask, Modifier modifier, Function0<Unit> onClick) {
        super(2);
        $onClick = onClick;
        $modifier = modifier;
        $changed = changed;
        $defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Function0<Unit> onClick = $onClick;
        Modifier modifier = $modifier;
        // Bit 1 is added to the stored changed word before it passes through
        // CloseUtils.updateChangedFlags.
        DriverCard.MoreButton(CloseUtils.updateChangedFlags($changed | 1), $defaultsMask, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
