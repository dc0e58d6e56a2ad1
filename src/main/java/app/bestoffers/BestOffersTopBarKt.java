/*
 * Builds the same screen frame as BestOffersScreen but creates only the top-bar slot on each call;
 * the main button and the content come from the lambdas held in BestOffersComposables. Before
 * drawing, it folds its own flags for the modifier and onClickBack into dirty, and when the dirty
 * test holds it takes the x() path instead of the body. A Restart object repeats the call with the
 * same two arguments.
 */
package app.bestoffers;

import app.screen.ScreenWithMainButtonKt;
import app.header2.TopAppBarKt;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.p_2;

public final class BestOffersTopBarKt {
    public static final void BestOffersTopBar(androidx.compose.ui.e modifier, om0.a_2<u_2> onClickBack,
            l0.j_2 composer, int changed) {
        int dirty;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("onClickBack", onClickBack);

        l0.k_2 composerImpl = composer.p(495053069);
        // Marks which parameters changed since the last composition.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onClickBack) ? 32 : 16;
        }
        // 0x5b = 91 spans bit 0 and the low bits of both parameter slots; 18 = 2 + 16 means both
        // read as the lower value and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // topBarChanged << 3 & 0x380 moves onClickBack's bits from slot 1 here to slot 2 of
            // AppTopBar: 32 becomes 256.
            int topBarChanged = dirty;
            final class TopBarSlot extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 slotComposer = (l0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.s()) {
                        slotComposer.x();
                    } else {
                        e0_2$b slotMarker = e0_2.a_5;
                        TopAppBarKt.AppTopBar(null,
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_title, slotComposer), onClickBack,
                                null, 0L, 0L, slotComposer, topBarChanged << 3 & 0x380, 57);
                    }
                    return u_2.a;
                }

                public TopBarSlot() {
                    super(2);
                }
            }
            ScreenWithMainButtonKt.ScreenWithMainButton(
                modifier,
                null,
                BestOffersComposables.mainButtonLambda,
                s0.b_2.b(composerImpl, 1038130266, new TopBarSlot()),
                null,
                null,
                BestOffersComposables.screenContentLambda,
                composerImpl, dirty & 0xe | 0x180d80, 50
            );
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    BestOffersTopBar(modifier, onClickBack, restartComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
