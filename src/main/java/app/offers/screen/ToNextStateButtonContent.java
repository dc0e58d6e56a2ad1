/*
 * Shared body for a Button's RowScope. It shows the literal text "To next state", with every other
 * TextKt.b argument at a fixed value, and keeps no state.
 */
package app.offers.screen;

import dm0.Unit;

import ui.material.button.TextKt;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function3;

import pm0.Intrinsics;

import pm0.Lambda;

import v.RowScope;

public final class ToNextStateButtonContent extends Lambda implements Function3 {
    public static final ToNextStateButtonContent INSTANCE = new ToNextStateButtonContent();

    public ToNextStateButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.h("$this$Button", rowScope);
        // Drawing is skipped only when changed ANDed with 81 (bits 0, 4 and 6) equals 16 and
        // composer.s() is true. For 16 or 48 the test passes; for 17 or 80 it fails.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b ignored = e0_2.a_5;
            TextKt.b("To next state", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
