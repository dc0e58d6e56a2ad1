/*
 * One-argument callback that fills a lazy row scope with one entry per v_2 in
 * PickerDefaults.periods. Positions go through IndexedItemMapper, which yields null for each
 * through EmptyKeyMapper. Each entry is drawn by PeriodItemContent with the selected long and the
 * onSelect callback captured at construction. PickerComposables.ColorSelector creates and caches
 * it.
 */
package app.period.picker;

import app.graphics.v_2;

import dm0.u_2;

import java.util.List;

import w.i0_2;

public final class PeriodRowContent extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<v_2, u_2> onSelect;
    public final int changedFlags;
    public final long selectedValue;

    public PeriodRowContent(int changedFlags, long selectedValue, om0.l_2 onSelect) {
        super(1);
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        i0_2 lazyListScope = (i0_2) scopeArg;
        pm0.j_2.h("$this$LazyRow", lazyListScope);
        List<v_2> list = PickerDefaults.periods;
        om0.l_2<v_2, u_2> onSelect = this.onSelect;
        int changedFlags = this.changedFlags;
        long selected = this.selectedValue;
        EmptyKeyMapper emptyKeyMapper = EmptyKeyMapper.INSTANCE;
        lazyListScope.b(list.size(), null, new IndexedItemMapper(list, emptyKeyMapper), s0.b_2.c(-632812321, new PeriodItemContent(list, onSelect, changedFlags, selected), true));
        return u_2.a;
    }
}
