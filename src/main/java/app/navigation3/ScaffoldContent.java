/*
 * Receives the PopupListener from PopupMessageHost, publishes it as
 * PopupMessageDefaults.defaultListener and lays out c4_2.a with ColorPalette.colorWhite and
 * ContentWithLaunchedEffect as its content.
 */
package app.navigation3;

import app.ui.theme.ColorPalette;

import e5.p0_2;

import ui.material.button.c4_2;

import l0.e0_2$b;

import popup.message.PopupListener;
import popup.message.PopupMessageDefaults;

public final class ScaffoldContent extends pm0.l_2 implements om0.q_2 {
    public final int $$dirty;
    public final p0_2 $navController;
    public final om0.a_2<dm0.u_2> $onAction;

    public ScaffoldContent(p0_2 navController2, om0.a_2<dm0.u_2> function0, int i) {
        super(3);
        this.$navController = navController2;
        this.$onAction = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object T(Object listenerArg, Object composerArg, Object changedArg) {
        PopupListener it = (PopupListener) listenerArg;
        l0.j_2 composer2 = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        pm0.j_2.h("it", it);
        e0_2$b key = l0.e0_2.a_5;
        // defaultListener is a static field, so each composition overwrites it with the latest
        // listener and all readers share that one value.
        PopupMessageDefaults.defaultListener = it;
        // The navigation controller, callback and $$dirty flow unchanged into
        // ContentWithLaunchedEffect, whose first argument when invoked is the padding g1_2.
        c4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ColorPalette.colorWhite, 0L,
                s0.b_2.b(composer2, 550511525, new ContentWithLaunchedEffect(this.$navController, this.$onAction, this.$$dirty)), composer2, 0, 12582912, 98303);
        return dm0.u_2.a;
    }
}
