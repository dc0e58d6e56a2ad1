/*
 * Draws an outlined info icon when showIcon is set. The icon's modifier is built around a new
 * InfoClickLauncher, which is handed the same coroutine scope and state this lambda holds. The
 * lambda takes a Composer and an int of change flags, and it always returns Unit, whether it
 * skips, draws or emits nothing.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import app.core.j0_2;

import app.ui.theme.ColorPalette;

import app.util.misc.CoroutineScope;

import ui.material.button.j3_2;
import ui.material.button.x1_2;

import functions.Function2;

import jvm.Lambda;

import compose.runtime.e0_2;

import lang.Unit;

import compose.runtime.Composer;

public final class EsiaInfoIconContent extends Lambda implements Function2 {
    /**
     * When false, nothing is emitted for this slot, though the lambda still returns Unit.
     */
    public final boolean showIcon;
    public final CoroutineScope scope;
    public final j3_2 state;

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            if (this.showIcon) {
                androidx.compose.ui.e modifier = j0_2.h(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, 24), b0.g_2.a);
                CoroutineScope scope = this.scope;
                j3_2 state = this.state;
                // The icon has an empty content description and uses ColorPalette.colorB. A new
                // InfoClickLauncher is created each time this branch runs.
                x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_info_outlined, composer2), "", androidx.compose.foundation.e.c(modifier, false, null, new InfoClickLauncher(state, scope), 7), ColorPalette.colorB, composer2, 56, 0);
            }
        }
        return Unit.a;
    }

    public EsiaInfoIconContent(boolean showIcon, CoroutineScope scope, j3_2 state) {
        super(2);
        this.showIcon = showIcon;
        this.scope = scope;
        this.state = state;
    }
}
