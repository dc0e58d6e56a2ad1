/*
 * Builds a clickable modifier whose click passes through a ClickThrottle before onClick can run.
 * For each of two cached values, a new object is created and passed to composer.D when
 * composer.f() returns j_2.a_2.a; otherwise the value from f() is used. The first value is
 * whatever ShimmerDefaults.createThrottle() returns, cast to ClickThrottle, and the second is an
 * n_2. The indication is read with composer.J(s0_2.a_5). enabled, label and role pass unchanged to
 * androidx.compose.foundation.e.a, and a new ThrottledClickAction joining the throttle and onClick
 * is created on every call.
 */
package app.ui.throttle;

import androidx.compose.ui.e;

import dm0.u_2;

import jl0.h_2;

import compose.runtime.e0_2;
import compose.runtime.j_2;

import om0.q_2;

import pm0.l_2;

import effects.q0_2;
import effects.s0_2;

import shimmer.ShimmerDefaults;

import u.m_2;
import u.n_2;

import v1.i_2;

public final class ThrottledClickModifier extends l_2 implements q_2 {
    public final boolean enabled;
    public final String label;
    public final i_2 role;
    public final om0.a_2<u_2> onClick;

    public ThrottledClickModifier(boolean enabled, String label, i_2 role, om0.a_2<u_2> onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        e composed = (e) modifierArg;
        j_2 composer = (j_2) composerArg;
        h_2.d((Number) changedArg, "$this$composed", composed, composer, -1700932910);
        e0_2.b traceMarker = e0_2.a_5;
        composer.e(-492369756);
        Object cachedThrottler = composer.f();
        Object emptySlot = j_2.a_2.a;
        if (cachedThrottler == emptySlot) {
            cachedThrottler = ShimmerDefaults.createThrottle();
            composer.D(cachedThrottler);
        }
        composer.H();
        ClickThrottle throttler = (ClickThrottle) cachedThrottler;
        e.a_2 modifierCompanion = e.a_2.c;
        q0_2 indication = (q0_2) composer.J(s0_2.a_5);
        composer.e(-492369756);
        Object cachedSource = composer.f();
        if (cachedSource == emptySlot) {
            cachedSource = new n_2();
            composer.D(cachedSource);
        }
        composer.H();
        e clickable = androidx.compose.foundation.e.a(modifierCompanion, (m_2) cachedSource, indication, this.enabled,
                this.label, this.role, new ThrottledClickAction(throttler, this.onClick));
        composer.H();
        return clickable;
    }
}
