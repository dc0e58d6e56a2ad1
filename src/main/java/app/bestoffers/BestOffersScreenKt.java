/*
 * Builds the best-offers screen by handing three slot objects to ScreenWithMainButton: an outlined
 * main button, a top bar with the title and back action, and a content column. The content slot
 * reads content.topDeposits and content.topBonds and passes them, with the deposit and bond click
 * callbacks, to DepositBestOffers and BondOffersList. Each slot shifts bits of the caller's
 * changed value onto the child's parameter positions, so a child gets the flags that belong to the
 * callback it receives. Unlike BestOffersTopBar, this method computes no dirty value of its own
 * and has no skip branch at the top level. At the end it registers a Restart object that repeats
 * the call with the same six arguments.
 */
package app.bestoffers;

import androidx.compose.material3.z0_2;

import bonds.ui.BondOfferCardModel;
import bonds.ui.BondsScreenState;
import deposit.model2.DepositCardModel;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppDimensKt;
import app.core.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.button.AppButtonKt;
import app.button2.ButtonStyle;
import app.screen.ScreenWithMainButtonKt;
import app.header2.TopAppBarKt;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import om0.p_2;
import om0.q_2;

import v.t_2;

public final class BestOffersScreenKt {
    public static final void BestOffersScreen(
        androidx.compose.ui.e modifier, BondsScreenState.Content content, om0.a_2<u_2> onClickBack,
        om0.a_2<u_2> onButtonClick,
        p_2<? super DepositCardModel, ? super Integer, u_2> onDepositClick,
        om0.l_2<? super BondOfferCardModel, u_2> onBondClick,
        l0.j_2 composer, int changed) {

        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("content", content);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onButtonClick", onButtonClick);
        pm0.j_2.h("onDepositClick", onDepositClick);
        pm0.j_2.h("onBondClick", onBondClick);

        l0.k_2 composerImpl = composer.p(809007321);
        e0_2$b marker = e0_2.a_5;

        // Main button slot: an outlined button that calls onButtonClick.
        final class MainButtonSlot extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                compose.ui.Modifier buttonModifier = (compose.ui.Modifier) modifierArg;
                l0.j_2 slotComposer = (l0.j_2) composerArg;
                int slotChanged = ((Number) changedArg).intValue();
                pm0.j_2.h("it", buttonModifier);
                // The slot's own modifier bits (mask 0xe) are filled in only when the caller left
                // them zero: K returning true gives 4, false gives 2.
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.K(buttonModifier) ? 4 : 2;
                }
                // 0x5b covers bit 0 plus the first two parameter slots, and 18 is 2 + 16. Only
                // when the modifier slot reads 2, the next slot reads 16 and bit 0 is clear is s()
                // consulted; if it returns true, x() runs instead of AppButton.
                if ((slotChanged & 0x5b) == 18 && slotComposer.s()) {
                    slotComposer.x();
                } else {
                    e0_2$b slotMarker = e0_2.a_5;
                    ButtonStyle style = ButtonStyle.OUTLINED;
                    // slotChanged << 3 & 0x70 moves the modifier bits from slot 0 to slot 1, where
                    // AppButton takes the modifier; changed << 6 & 0x70000 moves onButtonClick's
                    // bits from this screen's slot 3 (0x1c00) to AppButton's slot 5. For example,
                    // a modifier value of 4 becomes 0x20, and an onButtonClick value of 0x800
                    // becomes 0x20000.
                    AppButtonKt.AppButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_button, slotComposer),
                            buttonModifier, false, style, false, (kotlin.jvm.functions.Function0) onButtonClick, compose.runtime.Composers.wrap(slotComposer),
                            slotChanged << 3 & 0x70 | 0xc00 | 0x70000 & changed << 6, 20);
                }
                return u_2.a;
            }

            public MainButtonSlot() {
                super(3);
            }
        }

        // Top bar slot: title with a back action.
        final class TopBarSlot extends pm0.l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.j_2 slotComposer = (l0.j_2) composerArg;
                // 0xb covers bit 0 and the first parameter slot of this two-argument slot; the
                // value 2 means bit 0 is clear and the slot reads 2.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.s()) {
                    slotComposer.x();
                } else {
                    e0_2$b slotMarker = e0_2.a_5;
                    // changed & 0x380 is passed unshifted because onClickBack is at index 2 both
                    // in this screen and in AppTopBar, so its three flag bits already line up.
                    TopAppBarKt.AppTopBar(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_title, slotComposer),
                            onClickBack, null, 0L, 0L, slotComposer, changed & 0x380, 57);
                }
                return u_2.a;
            }

            public TopBarSlot() {
                super(2);
            }
        }

        // Content slot: description, then the deposit offers and the bond offers.
        final class ContentSlot extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                t_2 scope = (t_2) scopeArg;
                l0.j_2 slotComposer = (l0.j_2) composerArg;
                int slotChanged = ((Number) changedArg).intValue();
                pm0.j_2.h("$this$ScreenWithMainButton", scope);
                if ((slotChanged & 0x51) == 16 && slotComposer.s()) {
                    slotComposer.x();
                } else {
                    e0_2$b slotMarker = e0_2.a_5;
                    String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_description, slotComposer);
                    slotComposer.e(1001597562);
                    AppTypography typography = (AppTypography) slotComposer.J(AppTypographyKt.LocalAppTypography);
                    slotComposer.H();
                    x1.e0_2 descriptionStyle = typography.body;
                    long descriptionColor = AppColors.textSecondary;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    r3_2 localDimens = AppDimensKt.LocalAppDimens;
                    androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.h(companion,
                            ((AppDimens) slotComposer.J(localDimens)).horizontalPadding, 0.0F, 2);
                    z0_2.a(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, descriptionStyle, slotComposer, 0, 0, 65528);
                    // A call sized by the theme's spacing value sits between the description and
                    // the deposits, and again between the deposits and the bonds; both read
                    // LocalAppDimens from the slot composer.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            ((AppDimens) slotComposer.J(localDimens)).spacing), slotComposer, 0);
                    // changed >> 3 & 0x1c00 moves onDepositClick's bits from this screen's slot 4
                    // (0xe000) to slot 3 of DepositBestOffers, where that callback sits; for
                    // example, 0x4000 becomes 0x800.
                    DepositBestOffersKt.DepositBestOffers(companion, null, content.topDeposits, (functions.Function2) onDepositClick,
                            compose.runtime.Composers.wrap(slotComposer), changed >> 3 & 0x1c00 | 0x206, 2);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            ((AppDimens) slotComposer.J(localDimens)).spacing), slotComposer, 0);
                    // Same remapping for onBondClick, shifted by 6 from slot 5 (0x70000) to
                    // BondOffersList's slot 3; for example, 0x20000 becomes 0x800.
                    BondOffersListKt.BondOffersList(companion, null, content.topBonds, onBondClick, slotComposer,
                            changed >> 6 & 0x1c00 | 0x206, 2);
                }
                return u_2.a;
            }

            public ContentSlot() {
                super(3);
            }
        }

        // Each slot object is wrapped by s0.b_2.b under its own fixed key; changed & 0xe forwards
        // only the modifier's bits to ScreenWithMainButton's slot 0.
        ScreenWithMainButtonKt.ScreenWithMainButton(modifier, null,
                s0.b_2.b(composerImpl, 1577709582, new MainButtonSlot()),
                s0.b_2.b(composerImpl, 1011042918, new TopBarSlot()), null, null,
                s0.b_2.b(composerImpl, 1519722937, new ContentSlot()), composerImpl, changed & 0xe | 0x180d80, 50);

        // Registers a restart so the screen can be recomposed with the same arguments.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before the value goes through n8.a_2.a0. The
                    // arguments are the ones captured from the original call, so a restart renders
                    // the same content object rather than newer data.
                    BestOffersScreen(modifier, content, onClickBack, onButtonClick, onDepositClick, onBondClick,
                            restartComposer, n8.a_2.a0(changed | 1));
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
