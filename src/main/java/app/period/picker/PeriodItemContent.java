/*
 * Draws one entry of PickerDefaults.periods inside a lazy row. The v_2 at the given index supplies
 * a long that becomes the background of a size-24 swatch. Through a cached ValueClickAction, the
 * same long is also the value sent to onSelect on a click. The dirty-bit test on changed decides
 * whether the drawing branch runs or composer.x() is called. selectedValue is fixed at
 * construction and compared with each entry's long to decide the border.
 */
package app.period.picker;

import app.graphics.v_2;

import dm0.p_2;
import dm0.u_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import l0.j_2$a_2$a;

import om0.r_2;

import app.ui.theme.ColorPalette;

public final class PeriodItemContent extends pm0.l_2 implements r_2 {
    public final om0.l_2 onSelect;
    public final List periods;
    public final long selectedValue;

    public PeriodItemContent(List list, om0.l_2 onSelect, int changedFlags, long selectedValue) {
        super(4);
        this.periods = list;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object h0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        l0.j_2 composer = (l0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$items", itemScope);
        int dirty;
        // When bits 0xe of changed are zero, K(itemScope) adds bit 4 if true or bit 2 if false;
        // otherwise changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bit, 32 or 16, is added only inside this test. 146 is 128 + 16 + 2, and bit
        // 128 can only come from changed: with changed 0 and both tests false the masked value is
        // 18, so with changed 0 the drawing branch always runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b sourceInfo = e0_2.a_5;
            long color = ((v_2) this.periods.get(index)).a;
            androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.c;
            composer.e(-492369756);
            Object rememberedSource = composer.f();
            Object emptySlot = l0.j_2.a_2.a;
            // The u.n_2 is created only when the slot holds emptySlot, then stored with D so later
            // passes reuse the same object.
            if (rememberedSource == emptySlot) {
                rememberedSource = new u.n_2();
                composer.D(rememberedSource);
            }
            composer.H();
            u.m_2 interactionSource = (u.m_2) rememberedSource;
            v_2 colorValue = new v_2(color);
            composer.e(511388516);
            boolean onSelectChanged = composer.K(this.onSelect);
            boolean keysChanged = composer.K(colorValue) | onSelectChanged;
            Object clickAction = composer.f();
            // A new ValueClickAction is built when onSelect or the value changes, or when none is
            // stored yet; otherwise the stored one is reused, so it holds the current long.
            if (keysChanged || clickAction == emptySlot) {
                clickAction = new ValueClickAction(color, this.onSelect);
                composer.D(clickAction);
            }
            composer.H();
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.b(modifier, interactionSource, null, false, null, (om0.a_2) clickAction, 28);
            b0.f_2 shape = b0.g_2.a;
            // The selected color gets a border around its swatch
            v.k_2.a(androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.c_2.b(clickableModifier, color, shape), 24)
                    .g(p_2.a(this.selectedValue, color) ? r.l_2.b(modifier, 2, ColorPalette.accent, shape) : modifier), composer, 0);
        }
        return u_2.a;
    }
}
