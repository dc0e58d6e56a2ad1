/*
 * Restart lambda for DriverCard.WarningText. It keeps the text, the resolved modifier, the
 * caller's changed word and the mask, and when invoked with a composer it calls WarningText again
 * with them. The int argument is read and ignored.
 */
package ui.driverform;

import compose.ui.Modifier;

import app.packages.CloseUtils;

import compose.runtime.Composer;

import functions.Function2;

import internal.Lambda;

import stdlib.Unit;

public final class WarningTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final int $changed;
    public final int $defaultsMask;

    public WarningTextLambda(int changed, int defaultsMask, Modifier modifier, String text) {
        super(2);
        $text = text;
        $modifier = modifier;
        $changed = changed;
        $defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        String text = $text;
        Modifier modifier = $modifier;
        // Bit 1 is added to the stored flags before they pass through
        // CloseUtils.updateChangedFlags, and the mask is reused as stored.
        DriverCard.WarningText(CloseUtils.updateChangedFlags($changed | 1), $defaultsMask, composer, modifier, text);
        return Unit.INSTANCE;
    }
}
