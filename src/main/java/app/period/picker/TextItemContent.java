/*
 * Draws one string of PickerDefaults.emojis in a lazy row. It wraps the string in annotatedString,
 * built with a single pushed style, and sizes it 48 on a paletteColor3 background. It also
 * attaches a cached TextClickAction that sends the string to onSelect. The dirty-bit test and the
 * remembered u.n_2 follow the same pattern as PeriodItemContent, and the border is chosen by
 * comparing selected with the item string.
 */
package app.period.picker;

import app.core.j0_2;

import dm0.u_2;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import l0.j_2$a_2$a;

import om0.r_2;

import app.ui.theme.ColorPalette;

import x1.x_2;

public final class TextItemContent extends pm0.l_2 implements r_2 {
    public final om0.l_2 onSelect;
    public final String selected;
    public final List items;

    public TextItemContent(List list, om0.l_2 onSelect, int changedFlags, String selected) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object h0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        l0.j_2 composer = (l0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$items", itemScope);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in PeriodItemContent, 146 needs bit 128, which only changed can supply, so with
        // changed 0 the chip is always drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b sourceInfo = e0_2.a_5;
            String str = (String) items.get(index);
            x1.b_2.a_2 builder = new x1.b_2.a_2();
            int styleIndex = builder.h(new x_2(0L, 0L, null, null, null, null, null, 0L, new i2.a_2(-0.5F), null, null, 0L, null,
                    null, null, 65279));
            // The finally block runs g(styleIndex) even if d(str) throws, so the index returned by
            // h is always handed back to g.
            try {
                builder.d(str);
                u_2 unit = u_2.a;
            } finally {
                builder.g(styleIndex);
            }
            x1.b_2 annotatedString = builder.i();
            long fontSize = j0_2.n(20);
            androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.c;
            composer.e(-492369756);
            Object rememberedSource = composer.f();
            Object emptySlot = l0.j_2.a_2.a;
            if (rememberedSource == emptySlot) {
                rememberedSource = new u.n_2();
                composer.D(rememberedSource);
            }
            composer.H();
            u.m_2 interactionSource = (u.m_2) rememberedSource;
            composer.e(511388516);
            // The click action is rebuilt when onSelect or the item string changes, or when none
            // is stored yet; the u.n_2 above is created only once per slot.
            boolean keysChanged = composer.K(this.onSelect) | composer.K(str);
            Object clickAction = composer.f();
            if (keysChanged || clickAction == emptySlot) {
                clickAction = new TextClickAction(str, this.onSelect);
                composer.D(clickAction);
            }
            composer.H();
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.b(modifier, interactionSource, null, false, null, (om0.a_2) clickAction, 28);
            // Every chip uses paletteColor3 as its background regardless of index or selection;
            // only the border varies.
            long background = ColorPalette.paletteColor3;
            b0.f_2 shape = b0.g_2.a;
            // The selected emoji gets a border around its chip
            r7_2.c(annotatedString,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.c_2.b(clickableModifier, background, shape), 48)
                    .g(pm0.j_2.c(this.selected, str) ? r.l_2.b(modifier, 2, ColorPalette.accent, shape) : modifier), 0L, fontSize, null, null, null, 0L, null,
                    new i2.h_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 261620);
        }
        return u_2.a;
    }
}
