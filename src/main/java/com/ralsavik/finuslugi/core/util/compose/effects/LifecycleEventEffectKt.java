/*
 * A composable effect that, while it stays in composition, hands each lifecycle event of the
 * current owner to onEvent. The owner comes from $composer2.J(s0_2.d_4) and is passed as the key
 * to x0_2.b together with RegisterObserver, which runs with a DisposableEffectScope. The disposal
 * side is LifecycleObserverHandle, which gives the same observer back to the same owner. A Restart
 * lambda runs the function again with the same arguments.
 */
package com.ralsavik.finuslugi.core.util.compose.effects;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.l2_2;
import compose.runtime.v0_2;
import compose.runtime.x0_2;

public final class LifecycleEventEffectKt {
    // Forwards lifecycle events of the current lifecycle owner to onEvent while in composition.
    public static final void LifecycleEventEffect(final Function1<? super k_2.a_2, Unit> onEvent, j_2 $composer, final int $changed) {
        int i;
        pm0.j_2.h("onEvent", onEvent);
        final l0.k_2 $composer2 = $composer.p(-2028450162);
        if (($changed & 14) == 0) {
            // Worked example: with $changed = 0 the onEvent bits are unset, so l(onEvent) picks 4
            // or 2. (4 | 0) & 11 = 0 and (2 | 0) & 11 = 2, so only the 2 outcome can reach the
            // skip branch below.
            i = (($composer2.l(onEvent) ? 4 : 2) | $changed) & 11;
        } else {
            i = $changed & 11;
        }
        // When i is 2 and s() holds, x() is called instead of the body, so no observer is
        // registered on this pass.
        if (i == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            e0_2$b companion = e0_2.a_5;
            final t_2 owner = (t_2) $composer2.J(s0_2.d_4);
            final class RegisterObserver extends Lambda implements Function1 {
                RegisterObserver() {
                    super(1);
                }

                @Override
                public final Object invoke(Object $this$DisposableEffect) {
                    pm0.j_2.h("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) $this$DisposableEffect);
                    r_2 observer = new LifecycleEventEffectObserver(onEvent);
                    owner.W().a(observer);
                    return new LifecycleObserverHandle(owner, observer);
                }
            }
            x0_2.b(owner, new RegisterObserver(), $composer2);
        }
        l2_2 recomposeScopeEndRestartGroup = $composer2.a0();
        if (recomposeScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object num) {
                    j_2 restartComposer = (j_2) composer;
                    ((Number) num).intValue();
                    // $changed | 1 sets the low bit before n8.a_2.a0 turns it into the flags for
                    // the restarted call.
                    LifecycleEventEffectKt.LifecycleEventEffect(onEvent, restartComposer, n8.a_2.a0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.b(new Restart());
        }
    }
}
