/*
 * Composable wallet card that shows a title, an animated balance amount and a chip whose click
 * action wraps onReplenishmentClicked. Unless group is EMPTY_WALLET_NO_PRODUCTS or NO_PRODUCTS,
 * the card also shows a switch and a clickable label that report through onConsiderClicked. show
 * first resolves defaults from the defaults bitmask, then hands CardContent to f0.l_2.a.
 * CardContent builds an outer column. The column holds a padded header row, with a weighted column
 * for title and amount followed by the chip, and then either a spacer or the consider row.
 * Afterwards show registers RecomposeCard on the scope from a0(); RecomposeCard calls show again
 * with the same arguments.
 */
package app.portfolio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.card.screens.ComposeEndGroups;
import app.chip.SurfaceKt;
import app.core.DimensionsTheme;
import app.core.SwitchColorsFactory;
import app.helpers.NumberUtils;
import app.misc.HashCombiner;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.WalletState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import app.ui.widget.SpacingHelper;
import app.util.misc.AppUtils;

import com.ralsavik.finuslugi.R;

/**
 * Holds only the static show entry point, with no instance state.
 */
public final class WalletBalanceCard {
    /**
     * changed is shifted and masked for the switch and OR-ed with 1 for the repeat call. In
     * defaults, bit 1 selects the default modifier and bit 8 the default considered value.
     */
    public static final void show(androidx.compose.ui.e modifier, final PortfolioBalance portfolioBalance, final WalletState group, final boolean considered, final om0.l_2<? super Boolean, dm0.u_2> onConsiderClicked, final om0.a_2<dm0.u_2> onReplenishmentClicked, l0.j_2 parentComposer, final int changed, final int defaults) {
        pm0.j_2.h("balance", portfolioBalance);
        pm0.j_2.h("group", group);
        pm0.j_2.h("onConsiderClicked", onConsiderClicked);
        pm0.j_2.h("onReplenishmentClicked", onReplenishmentClicked);
        // Every call at the card's own level goes through composerImpl, including the final a0().
        l0.k_2 composerImpl = parentComposer.p(41296146);
        // With bit 1 of defaults set, the caller's modifier is ignored and e.a_2.c is used
        // instead.
        androidx.compose.ui.e actualModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        // Bit 8 forces true regardless of considered. For example, defaults = 9 replaces both the
        // modifier and the flag, while defaults = 0 keeps both caller values. The resolved
        // isConsidered, not considered, is used everywhere below and in the repeat call.
        final boolean isConsidered = (defaults & 8) != 0 ? true : considered;
        l0.e0_2.b traceMarker = l0.e0_2.a_5;
        // The card's modifier wraps actualModifier with f_2.h; the weighted column below uses the
        // same wrapper.
        androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.f_2.h(actualModifier);
        long cardColor = ColorPalette.colorWhite;
        // Shape size comes from space16 of the Dimensions read through LocalDimensions during this
        // call.
        b0.f_2 cardShape = b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16);
        // Card body passed as the content lambda. It closes over portfolioBalance, group,
        // isConsidered, both callbacks and changed, so each instance reflects the values of one
        // call to show.
        final class CardContent extends pm0.l_2 implements om0.p_2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.j_2 composer = (l0.j_2) composerArg;
                // The body is skipped only when the flag bits masked with 11 equal 2 and s()
                // returns true; in that case only x() runs. For example, changedArg 3 masks to 3,
                // so the body runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
                    l0.e0_2.b innerTraceMarker = l0.e0_2.a_5;
                    composer.e(-483455358);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // Outer column: holds the header row, then the spacer or the consider row.
                    o1.d0_2 measureColumn = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    int compoundKeyHash = a9.y_2.q(composer);
                    l0.e2_2 localMap = composer.A();
                    androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 modifierMaterialized = o1.s_2.c(companion);
                    // Each layout node below repeats this sequence. First it checks that v() is an
                    // l0.d_2, otherwise a9.y_2.r() runs and null is thrown. Then it calls L with
                    // nodeFactory when m() is true, or B() otherwise. Finally it stores the
                    // measure policy, the local map and the key hash.
                    if (!(composer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.L(nodeFactory);
                    } else {
                        composer.B();
                    }
                    a9.o0_2.g(composer, measureColumn, q1.e.a_2.f_4);
                    a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
                    q1.e.a_2.a keyHashSetter = q1.e.a_2.i;
                    // The key hash is written only when m() is true or the value from f() differs
                    // from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    // startContent starts the outer column's content and returns the dimensions
                    // whose space16 becomes the header's start padding.
                    float startPadding = SpacingHelper.startContent(0, modifierMaterialized, new l0.z2_2<>(composer), composer, 2058660585, composer).space16;
                    float endPadding = DimensionsTheme.dimensions(composer).space16;
                    // Header padding is space16 on start, top and end and zero at the bottom, so
                    // the spacing under the header comes from the spacer or the consider row.
                    androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.e.j(companion, startPadding, DimensionsTheme.dimensions(composer).space16, endPadding, 0.0F, 8);
                    composer.e(693286680);
                    // Header row: the weighted column first, then the chip.
                    o1.d0_2 measureRow = v.n1_2.a(v.e.a, w0.a_2.a_3.l, composer);
                    composer.e(-1323940314);
                    int compoundKeyHash2 = a9.y_2.q(composer);
                    l0.e2_2 localMap2 = composer.A();
                    s0.a_2 modifierMaterialized2 = o1.s_2.c(headerModifier);
                    if (!(composer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.L(nodeFactory);
                    } else {
                        composer.B();
                    }
                    // A true result from updateNode, which stores the measure policy and local
                    // map, also forces the key hash write. This is the same rule as for the outer
                    // column.
                    if (ComposeEndGroups.updateNode(composer, measureRow, q1.e.a_2.f_4, composer, localMap2, q1.e.a_2.e_3) || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeNodeHelper.applyCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                    }
                    modifierMaterialized2.T(new l0.z2_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException(androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero"));
                    }
                    // Weight 1.0 with fill true lets this column take the row width left over
                    // after the chip, which keeps its own size at the row's end.
                    androidx.compose.ui.e weightModifier = fillModifier.g(new LayoutWeightElement(1.0F, true));
                    composer.e(-483455358);
                    o1.d0_2 measureColumn2 = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    int compoundKeyHash3 = a9.y_2.q(composer);
                    l0.e2_2 localMap3 = composer.A();
                    s0.a_2 modifierMaterialized3 = o1.s_2.c(weightModifier);
                    if (!(composer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.L(nodeFactory);
                    } else {
                        composer.B();
                    }
                    if (ComposeEndGroups.updateNode(composer, measureColumn2, q1.e.a_2.f_4, composer, localMap3, q1.e.a_2.e_3) || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeNodeHelper.applyCompoundKeyHash(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
                    }
                    DepositEnumUtils.beginContent(0, modifierMaterialized3, new l0.z2_2<>(composer), composer, 2058660585);
                    // Inner row placing the title, a smallGap spacer and the animated amount side
                    // by side.
                    o1.d0_2 measureRow2 = NumberUtils.startRow(composer, 693286680, v.e.a, w0.a_2.a_3.k, composer, -1323940314);
                    int compoundKeyHash4 = a9.y_2.q(composer);
                    l0.e2_2 localMap4 = composer.A();
                    s0.a_2 modifierMaterialized4 = o1.s_2.c(companion);
                    if (!(composer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.L(nodeFactory);
                    } else {
                        composer.B();
                    }
                    if (ComposeEndGroups.updateNode(composer, measureRow2, q1.e.a_2.f_4, composer, localMap4, q1.e.a_2.e_3) || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeNodeHelper.applyCompoundKeyHash(compoundKeyHash4, composer, compoundKeyHash4, keyHashSetter);
                    }
                    DepositEnumUtils.beginContent(0, modifierMaterialized4, new l0.z2_2<>(composer), composer, 2058660585);
                    // The title uses textPrimary and the title2 style from LocalTypography; the
                    // consider label reuses localTypography and textColor.
                    String title = a1.c_2.F(R.string.portfolio_wallet_title, composer);
                    long textColor = ColorPalette.textPrimary;
                    composer.e(1001597562);
                    l0.r3_2 localTypography = FontFamilies.LocalTypography;
                    TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
                    composer.H();
                    x1.e0_2 textStyle = typography.title2;
                    f0.r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Gap of smallGap between the title and the amount.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, HashCombiner.resolve(composer, composer).smallGap), composer, 0);
                    // Full total when considered, otherwise the total without the reserved part
                    p.b_2.a(isConsidered ? AppUtils.formatAmount(portfolioBalance.total.value, 2, null, 0, false, 30) : AppUtils.formatAmount(portfolioBalance.total.value.subtract(portfolioBalance.reserved.value), 2, null, 0, false, 30), null, FadeSlideTransition.INSTANCE, w0.a_2.a_3.e, null, null, TabComposables.animatedTitle, composer, 1576320, 50);
                    // The title row and the weighted column around it both end here; the chip sits beside them in the header row.
                    DividerHelper.endGroups(composer); DividerHelper.endGroups(composer);
                    // Kept in a local because it decides both the chip colour and the choice of
                    // bottom content.
                    WalletState walletState = WalletState.EMPTY_WALLET_NO_PRODUCTS;
                    // Only EMPTY_WALLET_NO_PRODUCTS gets accent; NO_PRODUCTS and every other state
                    // get chipBackground.
                    long chipColor = group != walletState ? ColorPalette.chipBackground : ColorPalette.accent;
                    composer.e(1157296644);
                    // A new InvokeCallbackAction is built and stored with D only when K returns
                    // true for onReplenishmentClicked or f() returns the l0.j_2.a_2.a marker.
                    // Otherwise the stored object is reused, so the chip keeps the same action
                    // while the callback is unchanged.
                    boolean replenishmentChanged = composer.K(onReplenishmentClicked);
                    Object replenishmentAction = composer.f();
                    if (replenishmentChanged || replenishmentAction == l0.j_2.a_2.a) {
                        replenishmentAction = new InvokeCallbackAction(onReplenishmentClicked);
                        composer.D(replenishmentAction);
                    }
                    composer.H();
                    // Chip content is WalletChipContent built from group, so it follows the same
                    // state that picks the chip colour.
                    SurfaceKt.Surface(null, chipColor, 0.0F, false, (om0.a_2) replenishmentAction, s0.b_2.b(composer, 2095905348, new WalletChipContent(group)), compose.runtime.Composers.wrap(composer), 196608, 13);
                    // Closes the header row after the chip.
                    DividerHelper.endGroups(composer);
                    // Both no-products states get a plain space16 spacer instead of the switch and
                    // label.
                    if (group == walletState || group == WalletState.NO_PRODUCTS) {
                        composer.e(690493607);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.dimensions(composer).space16), composer, 0);
                        composer.H();
                    } else {
                        composer.e(690492345);
                        // The consider row gets space2 as its first and last padding values and
                        // zero for the two in between.
                        androidx.compose.ui.e considerModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(composer).space2, 0.0F, 0.0F, DimensionsTheme.dimensions(composer).space2, 6);
                        o1.d0_2 measureRow3 = NumberUtils.startRow(composer, 693286680, v.e.a, w0.a_2.a_3.k, composer, -1323940314);
                        int compoundKeyHash5 = a9.y_2.q(composer);
                        l0.e2_2 localMap5 = composer.A();
                        s0.a_2 modifierMaterialized5 = o1.s_2.c(considerModifier);
                        if (!(composer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.L(nodeFactory);
                        } else {
                            composer.B();
                        }
                        if (ComposeEndGroups.updateNode(composer, measureRow3, q1.e.a_2.f_4, composer, localMap5, q1.e.a_2.e_3) || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash5))) {
                            ComposeNodeHelper.applyCompoundKeyHash(compoundKeyHash5, composer, compoundKeyHash5, keyHashSetter);
                        }
                        DepositEnumUtils.beginContent(0, modifierMaterialized5, new l0.z2_2<>(composer), composer, 2058660585);
                        // Only the first colour is given, set to accent.
                        f0.b0_2 switchColors = SwitchColorsFactory.colors(ColorPalette.accent, 0L, 0L, 0L, 0L, composer, 30);
                        // Shifting right by 9 moves bits 10 to 15 of changed into the ranges
                        // masked by 14 and 112. Those two ranges are forwarded for the switch's
                        // first two arguments, isConsidered and onConsiderClicked. For example,
                        // changed 0x2400 shifts to 18, so 2 and 16 are forwarded; 3072 is OR-ed in
                        // as a constant.
                        int shiftedChanged = changed >> 9;
                        // The switch shows isConsidered, passes onConsiderClicked through directly
                        // and gets true as its fourth argument.
                        f0.o_2.a(isConsidered, onConsiderClicked, null, true, null, switchColors, composer, (shiftedChanged & 112) | 3072 | (shiftedChanged & 14), 20);
                        Boolean consideredValue = Boolean.valueOf(isConsidered);
                        composer.e(511388516);
                        // The non-short-circuit OR makes K run for both keys on every pass.
                        // ToggleCallback captures isConsidered, so it is rebuilt whenever either
                        // key changes or the marker is found.
                        boolean toggleChanged = composer.K(onConsiderClicked) | composer.K(consideredValue);
                        Object toggleAction = composer.f();
                        if (toggleChanged || toggleAction == l0.j_2.a_2.a) {
                            toggleAction = new ToggleCallback(onConsiderClicked, isConsidered);
                            composer.D(toggleAction);
                        }
                        composer.H();
                        // With toggleAction as its click action, a tap on the label acts as well
                        // as the switch itself.
                        androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(companion, true, null, (om0.a_2) toggleAction, 6);
                        String considerTitle = a1.c_2.F(R.string.portfolio_wallet_consider, composer);
                        composer.e(1001597562);
                        TypographyStyles considerTypography = (TypographyStyles) composer.J(localTypography);
                        composer.H();
                        x1.e0_2 textStyle2 = considerTypography.title2;
                        // The label shares textColor and the title2 style with the title.
                        f0.r7_2.b(considerTitle, clickableModifier, textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle2, composer, 0, 48, 62968);
                        // These closing calls balance the groups and the node opened for the
                        // consider row. Their count and order must change together with the
                        // opening sequence above.
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                        composer.H();
                    }
                    // Runs after either branch and closes the outer column.
                    DividerHelper.endGroups(composer);
                } else {
                    composer.x();
                }
                return dm0.u_2.a;
            }
        }
        // Card built from cardModifier, cardShape and white cardColor, with CardContent wrapped by
        // s0.b_2.b as its body.
        f0.l_2.a(cardModifier, cardShape, cardColor, null, 4, s0.b_2.b(composerImpl, 657904693, new CardContent()), composerImpl, 1769472, 24);
        // a0() may return null; then no repeat callback is registered.
        l0.l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Copied into a final local so the local class can capture the resolved modifier.
            final androidx.compose.ui.e capturedModifier = actualModifier;
            final class RecomposeCard extends pm0.l_2 implements om0.p_2 {
                RecomposeCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Passes the resolved modifier and isConsidered with the original defaults.
                    // Those defaults rebuild the same values, so the repeat call draws the same
                    // card. changed is OR-ed with 1 before going through n8.a_2.a0.
                    WalletBalanceCard.show(capturedModifier, portfolioBalance, group, isConsidered, onConsiderClicked, onReplenishmentClicked, (l0.j_2) composerArg, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }
            }
            // Registered on the scope through b; when invoked, it runs RecomposeCard above.
            scope.b(new RecomposeCard());
        }
    }
}
