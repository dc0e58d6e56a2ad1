/*
 * Restart lambda for DriverCard.LabeledField. It stores one call's label, value, modifier, changed
 * word and mask, and when invoked with a composer it calls LabeledField again with them. The int
 * argument is read and ignored.
 */
package ui.driverform;

import compose.ui.Modifier;

import app.packages.CloseUtils;

import compose.runtime.Composer;

import functions.Function2;

import internal.Lambda;

import stdlib.Unit;

public final class DriverRowLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $value;
    public final String $label;
    /**
     * The caller's original flags, not the word LabeledField derived, so each restart compares the
     * values again.
     */
    public final int $changed;
    public final int $defaultsMask;

    public DriverRowLambda(int changed, int defaultsMask, Modifier modifier, String label, String value) {
        super(2);
        $label = label;
        $value = value;
        $modifier = modifier;
        $changed = changed;
        $defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        String label = $label;
        String value = $value;
        Modifier modifier = $modifier;
        // Bit 1 is set on the stored flags before they pass through CloseUtils.updateChangedFlags.
        DriverCard.LabeledField(CloseUtils.updateChangedFlags($changed | 1), $defaultsMask, composer, modifier, label, value);
        return Unit.INSTANCE;
    }
}
