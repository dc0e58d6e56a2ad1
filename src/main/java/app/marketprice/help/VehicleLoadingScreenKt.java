/*
 * Composes the vehicle loading screen through c4_2.a. It passes a top bar built from
 * RetryButtonContent with onClickBack, the colour colorWhite, and a body built from
 * VehicleLoadingContent with the same modifier. After the call, a VehicleLoadingScreenLambda is
 * registered so the screen can rerun with the same arguments.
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

import app.ui.theme.ColorPalette;

public final class VehicleLoadingScreenKt {
    /**
     * i holds the caller's flags and i2 marks defaults: bit 0 for modifier2, bit 1 for
     * onClickBack. onClickBack's slot is filled from p.l rather than p.K.
     */
    public static final void LoadingScreen(int i, int i2, Composer composer, Modifier modifier2, Function0 onClickBack) {
        Modifier modifier2_;
        int i3;
        Intrinsics.h("onClickBack", onClickBack);
        ComposerImpl p = composer.p(-1026031539);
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
        // The body is skipped only when p.s() holds and the masked word is 18, which is 2 + 16. A
        // defaulted 6 or 48 masks to those same bits.
        if ((i3 & 91) == 18 && p.s()) {
            p.x();
        } else {
            if ((i2 & 1) != 0) {
                modifier2_ = Modifier.Companion.c;
            }
            e0_2$b ignored = e0_2.a_5;
            long colorWhite = ColorPalette.colorWhite;
            // (i3 & 14) | 384 keeps only the modifier slot of i3 for c4_2.a. RetryButtonContent
            // receives all of i3 and keeps just the onClickBack slot.
            c4_2.a(modifier2_, null, s0.b_2.b(p, 1885863784, new RetryButtonContent(i3, onClickBack)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colorWhite, 0L, s0.b_2.b(p, -1834237233, new VehicleLoadingContent(modifier2_)), p, (i3 & 14) | 384, 12582912, 98298);
        }
        // Registers a restart so the screen can be recomposed with the same arguments.
        l2_2 a0 = p.a0();
        if (a0 != null) {
            a0.b(new VehicleLoadingScreenLambda(i, i2, modifier2_, onClickBack));
        }
    }
}
