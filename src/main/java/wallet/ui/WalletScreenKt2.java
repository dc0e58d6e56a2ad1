/*
 * Builds the wallet screen: a column with a refresh indicator above a scaffold whose top bar has
 * an expanded and a collapsed height and whose body shows wallet operations. WalletScreen first
 * replaces each callback whose bit is set in defaults with a shared do-nothing instance. It then
 * builds one scaffoldState from a bar state, a 400.0F spec and a fling spec. That single object is
 * passed to the top bar, to the nested scroll modifier and to the offset provider used by the
 * body. The top bar and body are local lambda classes capturing the resolved callbacks and the
 * model. A restart block is registered last that calls WalletScreen again with the same resolved
 * arguments.
 */
package wallet.ui;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.ui.node.e$a;

import dm0.u_2;

import e5.k_2;

import ui.material.button.c4_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import app.operation.OperationListItem;

import q.t0_2;
import q.v_2;

import q1.e$a_2$a;

import refresh.RefreshIndicatorKt;

import theme.AppColors;
import theme.AppColorsKt;

import topbar.CollapsingTopBarKt;

import v.g1_2;
import v.r_2;
import v.x0_2;

import walletmodel.WalletData;
import walletmodel.WalletUiState;

import app.home.banners.WalletOperationsScreen;

public final class WalletScreenKt2 {

    // Extra height of the expanded top bar, added to the collapsed height
    public static final float TopSpacing = 180;
    // Height of the collapsed top bar
    public static final float BottomSpacing = 70;

    public static final void WalletScreen(
        androidx.compose.ui.e modifier,
        k_2 navController,
        WalletUiState.Content model,
        om0.a_2<u_2> onBackClick,
        om0.a_2<u_2> onDepositClick,
        om0.a_2<u_2> onWithdrawClick,
        om0.a_2<u_2> onTransferClick,
        om0.a_2<u_2> onHistoryClick,
        om0.a_2<u_2> onDetailsClick,
        om0.a_2<u_2> onTopUpClick,
        om0.a_2<u_2> onExchangeClick,
        om0.a_2<u_2> onSettingsClick,
        om0.a_2<u_2> onShareClick,
        om0.a_2<u_2> onHelpClick,
        l_2<? super OperationListItem.OperationItem, u_2> onOperationsClick,
        j_2 composer,
        int changed,
        int changed1,
        int defaults) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("model", model);
        l0.k_2 composerImpl = composer.p(-1190836034);
        // Bit 0x1 of defaults selects the companion modifier. Bits 0x2 and 0x4 have no default, so
        // navController and model are always taken as passed.
        androidx.compose.ui.e actualModifier = ((defaults & 1) != 0) ? androidx.compose.ui.e.a_2.c : modifier;

        // Each later bit maps to one callback. For example, defaults = 0x18 replaces onBackClick
        // with WalletScreenDefaultG.INSTANCE and onDepositClick with
        // WalletScreenDefaultH.INSTANCE, and leaves the rest as passed.
        om0.a_2 actualOnBackClick = (defaults & 8) != 0 ? WalletScreenDefaultG.INSTANCE : onBackClick;
        om0.a_2 actualOnDepositClick = (defaults & 0x10) != 0 ? WalletScreenDefaultH.INSTANCE : onDepositClick;
        om0.a_2 actualOnWithdrawClick = (defaults & 0x20) != 0 ? WalletScreenDefaultI.INSTANCE : onWithdrawClick;
        om0.a_2 actualOnTransferClick = (defaults & 0x40) != 0 ? WalletScreenDefaultJ.INSTANCE : onTransferClick;
        om0.a_2 actualOnHistoryClick = (defaults & 0x80) != 0 ? WalletScreenDefaultK.INSTANCE : onHistoryClick;
        om0.a_2 actualOnDetailsClick = (defaults & 0x100) != 0 ? WalletScreenDefaultL.INSTANCE : onDetailsClick;
        om0.a_2 actualOnTopUpClick = (defaults & 0x200) != 0 ? WalletScreenDefaultM.INSTANCE : onTopUpClick;
        om0.a_2 actualOnExchangeClick = (defaults & 0x400) != 0 ? WalletScreenDefaultN.INSTANCE : onExchangeClick;
        om0.a_2 actualOnSettingsClick = (defaults & 0x800) != 0 ? WalletScreenDefaultO.INSTANCE : onSettingsClick;
        om0.a_2 actualOnShareClick = (defaults & 0x1000) != 0 ? WalletScreenDefaultA.INSTANCE : onShareClick;
        om0.a_2 actualOnHelpClick = (defaults & 0x2000) != 0 ? WalletScreenDefaultB.INSTANCE : onHelpClick;
        l_2 actualOnOperationsClick = (defaults & 0x4000) != 0 ? WalletScreenDefaultC.INSTANCE : onOperationsClick;

        e0_2$b sourceMarker = e0_2.a_5;
        // The state is built from the resolved transfer callback and bits taken from changed. The
        // refresh indicator and the scaffold modifier both receive this same object.
        i0.h_2 nestedScrollState = j0_2.x(actualOnTransferClick, composerImpl, changed >> 15 & 0x70 | 6);

        r1_2 barState = androidx.compose.material3.e.b(composerImpl);
        t0_2 snapSpec = q.k_2.c(400.0F, null, 5);
        v_2 flingSpec = n8.a_2.q();
        composerImpl.e(-1757023234);
        // A new scaffoldState is constructed on each call. Every lambda below captures it, and the
        // q1_2 casts hand this same object on as the scroll behavior.
        androidx.compose.material3.u_2 scaffoldState = new androidx.compose.material3.u_2(
            barState,
            snapSpec,
            flingSpec,
            p1_2.b
        );
        composerImpl.X(false);

        composerImpl.e(-483455358);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(companion);
        // If composerImpl.a is not an l0.d_2, y_2.r() is called and throw null raises a
        // NullPointerException should it return, so the node steps below never run.
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        // The hash is written when M is set or when h0() differs from compositeKey, so an
        // unchanged key is not written again.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKey)) {
            androidx.activity.k_2.b(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        columnContent.T(new z2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);

        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
        composerImpl.e(-815969844);
        r3_2 localColors = AppColorsKt.LocalAppColors;
        AppColors colors = (AppColors) composerImpl.J(localColors);
        composerImpl.X(false);
        // The indicator sits on a full-width background in the theme's background color. Its own
        // color comes from indicatorColor on a second read of the same local.
        androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.c_2.c(fillWidth, colors.background);
        composerImpl.e(-815969844);
        AppColors indicatorColors = (AppColors) composerImpl.J(localColors);
        composerImpl.X(false);
        RefreshIndicatorKt.RefreshIndicator(indicatorModifier, nestedScrollState, AppColorsKt.indicatorColor(indicatorColors), 0.0F,
                composerImpl, 64, 8);

        // The caller's modifier gets f_2.f, then i0.d_2.a with the refresh state, then the a_2.a
        // step with scaffoldState.e_3. The order of these calls fixes the order of the chained
        // modifiers.
        androidx.compose.ui.e scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                i0.d_2.a(androidx.compose.foundation.layout.f_2.f(actualModifier), nestedScrollState), scaffoldState.e_3, null);

        // This is the top bar content. It captures scaffoldState, model, changed and four resolved
        // callbacks: details, back, deposit and withdraw.
        final class TopBarLambda extends pm0.l_2 implements p_2 {
            @Override
            public final Object invoke(Object o3, Object o4) {
                j_2 topBarComposer = (j_2) o3;
                // When the masked flags equal 2 and s() is true, only x() runs and the bar is not
                // emitted on this pass.
                if ((((Number) o4).intValue() & 0xb) == 2 && topBarComposer.s()) {
                    topBarComposer.x();
                } else {
                    e0_2$b innerMarker = e0_2.a_5;
                    float collapsedHeight = WalletScreenKt2.BottomSpacing;
                    x0_2 insets = y_2.u(v.e2_2.a(topBarComposer), a9.d0_2.f | 0x10);
                    // The expanded height is TopSpacing plus the collapsed height: 180 + 70 = 250.
                    float expandedHeight = WalletScreenKt2.TopSpacing + collapsedHeight;
                    // The balance area and the action row are each wrapped by s0.b_2.b. The same
                    // scaffoldState goes both to WalletBalanceContent and to the bar as its q1_2
                    // argument, so the balance blocks read the state the bar is given.
                    CollapsingTopBarKt.CollapsingTopBar(
                            null,
                            s0.b_2.b(topBarComposer, 1751721208, new WalletBalanceContent((q1_2) scaffoldState, model)),
                            s0.b_2.b(topBarComposer, 722446359, new WalletTopBarActions(model, actualOnDetailsClick, changed,
                                    actualOnBackClick, actualOnDepositClick, actualOnWithdrawClick)),
                            null, null, insets, expandedHeight, collapsedHeight, 0L, false,
                            false, false, (q1_2) scaffoldState, topBarComposer, 14156208, 0, 3865);
                }
                return u_2.a;
            }

            public TopBarLambda() {
                super(2);
            }
        }

        // This is the body content. It receives paddingValues, a composer and change flags, and
        // captures the model, navController and the remaining resolved callbacks.
        final class ContentLambda extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object o3, Object o4, Object o5) {
                g1_2 paddingValues = (g1_2) o3;
                j_2 innerComposer = (j_2) o4;
                int innerChanged = ((Number) o5).intValue();
                pm0.j_2.h("paddingValues", paddingValues);
                // If innerChanged has no bits in 0xe, they are filled with 4 or 2 from
                // K(paddingValues). For example, innerChanged = 16 with K false gives 18, and 18 &
                // 0x5b = 18, so when s() is true only x() runs.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2) : innerChanged) & 0x5b) == 18
                        && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = e0_2.a_5;
                    q1_2 scrollBehavior = (q1_2) scaffoldState;
                    // The offset provider is cached per scroll behavior, like the blocks in
                    // WalletBalanceContent, and is rebuilt only on a change or when the slot holds
                    // the sentinel.
                    innerComposer.e(1157296644);
                    boolean behaviorChanged = innerComposer.K(scrollBehavior);
                    Object remembered = innerComposer.f();
                    if (behaviorChanged || remembered == j_2.a_2.a) {
                        remembered = new TopBarOffsetProvider(scrollBehavior);
                        innerComposer.D(remembered);
                    }
                    innerComposer.H();
                    om0.a_2 offsetProvider = (om0.a_2) remembered;
                    androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c);
                    innerComposer.e(-815969844);
                    AppColors contentColors = (AppColors) innerComposer.J(AppColorsKt.LocalAppColors);
                    innerComposer.H();
                    androidx.compose.ui.e contentModifier = androidx.compose.foundation.c_2.c(fillModifier, contentColors.background);
                    // Only paddingValues.d() is forwarded, as the contentPadding argument.
                    float contentPadding = paddingValues.d();
                    WalletData data = model.data;
                    boolean loading = model.loading;
                    boolean refreshing = model.refreshing;
                    // The provider is invoked on every pass of this lambda, and field a of its
                    // result becomes the offset passed to WalletOperations.
                    float offset = ((l2.e) offsetProvider.invoke()).a;
                    // The flag words for WalletOperations are rebuilt by shifting and masking
                    // changed and changed1. For example, changed1 = 0x40 gives changedShifted =
                    // 0x8, which survives the 0xe mask.
                    int changedShifted = changed1 >> 3;
                    WalletOperationsScreen.WalletOperations(contentModifier, navController, data, contentPadding, loading, refreshing,
                            offset, actualOnHistoryClick, actualOnTopUpClick, actualOnExchangeClick, actualOnSettingsClick,
                            actualOnShareClick, actualOnHelpClick, actualOnOperationsClick, innerComposer,
                            0x1c00000 & changed | 0x40 | changed >> 3 & 0xe000000 | changed1 << 27 & 0x70000000,
                            changedShifted & 0x380 | (changedShifted & 0xe | changedShifted & 0x70) | changedShifted & 0x1c00, 0);
                }
                return u_2.a;
            }

            public ContentLambda() {
                super(3);
            }
        }

        // c4_2.a receives the scaffold modifier, the top bar lambda and the content lambda, each
        // wrapped by s0.b_2.b on composerImpl.
        c4_2.a(scaffoldModifier, null, s0.b_2.b(composerImpl, -1093080157, new TopBarLambda()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, -1928710902, new ContentLambda()), composerImpl, 384,
                12582912, 131066);
        l2_2 restartScope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        // When d_2.f returns null, no restart block is registered and the function simply ends.
        if (restartScope != null) {
            final class RecomposeLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    j_2 restartComposer = (j_2) o3;
                    ((Number) o4).intValue();
                    // The resolved callbacks are passed with the original defaults. Where a bit is
                    // set, the value is already the default instance, so the same choice comes
                    // out. changed goes through n8.a_2.a0 with bit 1 set.
                    WalletScreenKt2.WalletScreen(actualModifier, navController, model, actualOnBackClick, actualOnDepositClick,
                            actualOnWithdrawClick, actualOnTransferClick, actualOnHistoryClick, actualOnDetailsClick,
                            actualOnTopUpClick, actualOnExchangeClick, actualOnSettingsClick, actualOnShareClick, actualOnHelpClick,
                            actualOnOperationsClick, restartComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
                    return u_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            restartScope.b(new RecomposeLambda());
        }
    }
}
