/*
 * Keeps the modifier, changed flags and defaults of one ThreePaneLayout call. Invoking it with a
 * Composer calls PhotoLayouts.ThreePaneLayout again with the flags ORed with 1 and passed through
 * n8.a_2.a0. defaults is passed unchanged, so a defaulted modifier is swapped for
 * Modifier.Companion.c again.
 */
package app.hints.ui;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

// Re-runs ThreePaneLayout when its restart scope is recomposed.
public final class ThreePaneLayoutUpdater
extends Lambda
implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ThreePaneLayoutUpdater(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object field) {
        object = (Composer)object;
        ((Number)field).intValue();
        PhotoLayouts.ThreePaneLayout(this.$modifier, (Composer)object, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
