/*
 * Keeps the banner list and the changed flags of one HintPairList call. Invoking it with a
 * Composer calls HintComposables.HintPairList again with the same list reference, and with the
 * flags ORed with 1 and passed through n8.a_2.a0.
 */
package app.hints.ui;

import app.content.ContentBanner;

import dm0.Unit;

import java.util.List;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

// Re-runs HintPairList when its restart scope is recomposed.
public final class ItemsUpdater
extends Lambda
implements Function2 {
    public final List<ContentBanner> $items;
    public final int $$changed;

    public ItemsUpdater(List<ContentBanner> list, int changed) {
        super(2);
        this.$items = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object field) {
        object = (Composer)object;
        ((Number)field).intValue();
        HintComposables.HintPairList(this.$items, (Composer)object, n8.a_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
