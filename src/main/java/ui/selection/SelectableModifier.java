/*
 * Holds the body of a composed selectable modifier. On each composition it reuses or creates an
 * interaction source and reads the indication from the s0_2.a_5 composition local. It then hands
 * everything to SelectableKt.selectable. The field named interactionSource holds an i_2 and is
 * passed in the role position.
 */
package ui.selection;

import dm0.u_2;

import jl0.h_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.q_2;

import pm0.l_2;

import effects.q0_2;
import effects.s0_2;

import u.m_2;
import u.n_2;

import v1.i_2;

public final class SelectableModifier extends l_2 implements q_2 {
    public final boolean selected;
    public final boolean enabled;
    public final i_2 interactionSource;
    public final om0.a_2<u_2> onClick;

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) modifierArg;
        j_2 composer = (j_2) composerArg;
        Number number = (Number) changedArg;
        h_2.d(number, "$this$composed", modifier, composer, -2124609672);
        e0_2$b compositionLocalKey = e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        // The slot under key -492369756 is compared with the empty marker j_2.a_2.a. Only on a
        // match is a new n_2 created and stored through composer.D, so later compositions get the
        // stored source back, and composer.H() then closes the group.
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == j_2.a_2.a) {
            remembered = new n_2();
            composer.D(remembered);
        }
        composer.H();
        m_2 source = (m_2) remembered;
        androidx.compose.ui.e result = SelectableKt.selectable(companion, this.selected, source, (q0_2) composer.J(s0_2.a_5), this.enabled, this.interactionSource, this.onClick);
        composer.H();
        return result;
    }

    /**
     * The super(3) arity matches T's three arguments: modifier, composer and the changed flags.
     */
    public SelectableModifier(boolean selected, boolean enabled, i_2 interactionSource, om0.a_2<u_2> onClick) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }
}
