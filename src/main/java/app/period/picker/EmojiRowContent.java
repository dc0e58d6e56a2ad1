/*
 * One-argument callback that fills a lazy row scope with one entry per string in
 * PickerDefaults.emojis. Each position is mapped through IndexedTextMapper, whose inner
 * EmptyItemMapper returns null for every item, and drawn by TextItemContent with the selected
 * string and the selection callback captured here; invoke returns u_2.a.
 */
package app.period.picker;

import dm0.u_2;

import java.util.List;

import w.i0_2;

public final class EmojiRowContent extends pm0.l_2 implements om0.l_2 {
    public final String selected;
    public final om0.l_2<String, u_2> onSelect;
    public final int changedFlags;

    public EmojiRowContent(int changedFlags, String selected, om0.l_2 onSelect) {
        super(1);
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        i0_2 lazyListScope = (i0_2) scopeArg;
        pm0.j_2.h("$this$LazyRow", lazyListScope);
        List<String> list = PickerDefaults.emojis;
        om0.l_2<String, u_2> onSelect = this.onSelect;
        int changedFlags = this.changedFlags;
        String str = this.selected;
        EmptyItemMapper emptyItemMapper = EmptyItemMapper.INSTANCE;
        lazyListScope.b(list.size(), null, new IndexedTextMapper(list, emptyItemMapper), s0.b_2.c(-632812321, new TextItemContent(list, onSelect, changedFlags, str), true));
        return u_2.a;
    }
}
