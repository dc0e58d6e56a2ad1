/*
 * Composes a screen through c4_2.a with a top bar from RetryButtonContent and
 * MarketPriceHelpComposables.content as its body. Unlike LoadingScreen, it sets no colour, so that
 * argument stays 0L. It uses the same flag rules and registers a VehicleTopBarScreenLambda so the
 * screen can rerun with the same arguments.
 */
package app.marketprice.help;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;

import ui.material.button.c4_2;

import kotlin.jvm.functions.Function0;
import pm0.Intrinsics;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

public final class VehicleTopBarScreenKt {
    /**
     * i holds the caller's flags and i2 marks defaults: bit 0 for modifier2, bit 1 for
     * onClickBack.
     */
    public static final void TopBarScreen(int i, int i2, Composer composer, Modifier modifier2, Function0 onClickBack) {
        Modifier modifier2_;
        int i3;
        Intrinsics.h("onClickBack", onClickBack);
        ComposerImpl p = composer.p(-1060469287);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2_ = modifier2;
        } else if ((i & 14) == 0) {
            modifier2_ = modifier2;
            i3 = (p.K(modifier2_) ? 4 : 2) | i;
        } else {
            modifier2_ = modifier2;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= p.l(onClickBack) ? 32 : 16;
        }
        // This skips only when p.s() holds and the slots mask to 2 + 16 = 18; a defaulted 6 or 48
        // gives the same bits.
        if ((i3 & 91) == 18 && p.s()) {
            p.x();
        } else {
            if ((i2 & 1) != 0) {
                modifier2_ = Modifier.Companion.c;
            }
            e0_2$b ignored = e0_2.a_5;
            // Only the modifier slot (i3 & 14) is passed on, ORed with 384, while
            // RetryButtonContent keeps its own onClickBack slot from i3.
            c4_2.a(modifier2_, null, s0.b_2.b(p, 1247226420, new RetryButtonContent(i3, onClickBack)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, MarketPriceHelpComposables.content, p, (i3 & 14) | 384, 12582912, 131066);
        }
        // Registers a restart so the screen can be recomposed with the same arguments.
        l2_2 a0 = p.a0();
        if (a0 != null) {
            a0.b(new VehicleTopBarScreenLambda(i, i2, modifier2_, onClickBack));
        }
    }
}
