/*
 * Keeps the changed flags of one VerticalSpacer call. When invoked with a Composer, it calls
 * HintComposables.VerticalSpacer again with those flags ORed with 1 and passed through n8.a_2.a0.
 */
package app.hints.ui;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

// Re-runs VerticalSpacer when its restart scope is recomposed.
public final class FlagsUpdater
extends Lambda
implements Function2 {
    public final int $$changed;

    public FlagsUpdater(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object field) {
        object = (Composer)object;
        ((Number)field).intValue();
        HintComposables.VerticalSpacer((Composer)object, n8.a_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
