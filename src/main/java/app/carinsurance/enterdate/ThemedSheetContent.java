/*
 * Two-argument composable lambda that draws ComposeFrames.ShowcaseFrame with a fixed 0.448 first
 * argument and the given topContent and bottomContent. It returns early, after composer.x(), when
 * the changed bits equal 2 under 0xb and composer.s() is true.
 */
package app.carinsurance.enterdate;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

import ui.compose.ComposeFrames;

public final class ThemedSheetContent extends pm0.l_2 implements p_2 {
    public final om0.a_2<u_2> topContent;
    public final om0.a_2<u_2> bottomContent;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            if (composer.s()) {
                composer.x();
                return u_2.a;
            }
        }
        e0_2$b key = e0_2.a_5;
        om0.a_2<u_2> top = topContent;
        om0.a_2<u_2> bottom = this.bottomContent;
        int shifted = flags >> 6;
        // The frame's changed value keeps two groups of the flags bits, shifted right by six, and
        // always ORs in 6.
        int changed = shifted & 0x70 | 6 | shifted & 0x380;
        ComposeFrames.ShowcaseFrame(0.448F, (kotlin.jvm.functions.Function0) top, (kotlin.jvm.functions.Function0) bottom, composer, changed, 0);
        return u_2.a;
    }

    public ThemedSheetContent(int flags, om0.a_2 topContent, om0.a_2 bottomContent) {
        super(2);
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.flags = flags;
    }
}
