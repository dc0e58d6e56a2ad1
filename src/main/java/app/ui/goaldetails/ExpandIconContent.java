/*
 * Draws the expand or collapse button inside AnimatedContent, which passes its target Boolean as
 * the second argument. The click handler toggles the same state object it was built from.
 */
package app.ui.goaldetails;

import app.ui.theme.ColorPalette;

import app.button2.OutlinedButtonKt;

import dm0.u_2;

import compose.runtime.e0_2;
import compose.runtime.j_2;
import compose.runtime.t1_2;

import om0.r_2;

import animation.size.o_2;

import pm0.l_2;

public final class ExpandIconContent extends l_2 implements r_2 {
    public final t1_2<Boolean> expanded;

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 scope = (o_2) obj;
        boolean isExpanded = (Boolean) obj2;
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        pm0.j_2.h("$this$AnimatedContent", scope);
        e0_2.b compositionKey = e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        t1_2<Boolean> state = expanded;
        // Remembers the click handler while the state object stays the same
        composer.e(1157296644);
        boolean changed = composer.K(state);
        Object onClick = composer.f();
        // A new ToggleExpandedAction is stored only when changed is true or the slot value equals
        // j_2.a_2.a; otherwise the earlier instance is reused.
        if (changed || onClick == j_2.a_2.a) {
            onClick = new ToggleExpandedAction(state);
            composer.D(onClick);
        }
        composer.H();
        // True shows ic_expand_less and false shows ic_expand_more, so the icon follows the
        // animated target value and not a direct read of the state.
        OutlinedButtonKt.OutlinedButtonWithDefaults(companion,
                isExpanded ? com.ralsavik.finuslugi.R.drawable.ic_expand_less : com.ralsavik.finuslugi.R.drawable.ic_expand_more,
                32, ColorPalette.iconTint, ColorPalette.iconBackground,
                0L, false, 0.0f, null, 0.0f, false,
                (om0.a_2) onClick, composer, 390, 0, 2016);
        return u_2.a;
    }

    /**
     * The 4 passed to super matches the four parameters of h0.
     */
    public ExpandIconContent(t1_2<Boolean> mutableState) {
        super(4);
        this.expanded = mutableState;
    }
}
