/*
 * Compose screen for a wallet's operations. It draws a white surface shifted down by topPadding
 * and fills it according to the OperationsState: a loading placeholder, an error view, an empty
 * state with a button, or the operations list through OffersListScreen.OffersList. Any other state
 * draws nothing. Bits in `defaults` replace the modifier, corner radius and callbacks with
 * fallbacks. Both composables hand the restart scope a lambda that calls them again with the same
 * arguments. showEmptyState takes a TabNavigator from the Koin application held in KoinHolder and
 * remembers it between passes.
 */
package app.home.banners;

import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.card.screens.ComposeEndGroups;
import app.operation.OperationListItem;
import app.packages.CloseUtils;
import app.status3.StatusText;
import app.ui.state.OperationsState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.LayoutHelpers;

import com.ralsavik.finuslugi.R;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;

import dm0.u_2;

import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import navigation2.TabNavigator;

import o1.d0_2;

import q1.e$a_2$a;

import selection.modifier.RequestFactory;

public final class WalletOperationsScreen {
    /**
     * Each bit of defaults stands for one parameter by position: bit 0 is modifier, bit 6 is
     * cornerRadius, and bits 8 to 13 are the six optional callbacks. For example, defaults = 0x41
     * swaps in androidx.compose.ui.e.a_2.c and a radius of 24 but keeps every callback given.
     * navController, model and onEndOfOperationsListReached are checked through pm0.j_2.h before
     * any composing.
     */
    public static final void showOperations(androidx.compose.ui.e modifier, final e5.k_2 navController,
            final OperationsState model, float topPadding, boolean listFlag, boolean extraListFlag, float cornerRadius,
            om0.a_2<u_2> onEndOfOperationsListReached, om0.a_2<u_2> onRefreshCallback,
            om0.a_2<u_2> onOperationClickCallback, om0.a_2<u_2> onFilterClickCallback,
            om0.a_2<u_2> onSortingOfOperations, om0.a_2<u_2> onOpenDepositCallback,
            om0.l_2<? super OperationListItem.OperationItem, u_2> onChooseButtonClickBlock, l0.j_2 composer,
            int changed, int changed1, int defaults) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("model", model);
        pm0.j_2.h("onEndOfOperationsListReached", onEndOfOperationsListReached);
        l0.k_2 composerImpl = composer.p(634022911);
        androidx.compose.ui.e modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 0x40) != 0) {
            cornerRadius = 24;
        }
        // Parameters left at their defaults fall back to no-op callbacks.
        om0.a_2 refreshCallback = (defaults & 0x100) != 0 ? DefaultCallbackA.INSTANCE : onRefreshCallback;
        om0.a_2 operationClickCallback = (defaults & 0x200) != 0 ? DefaultCallbackB.INSTANCE : onOperationClickCallback;
        om0.a_2 filterClickCallback = (defaults & 0x400) != 0 ? DefaultCallbackC.INSTANCE : onFilterClickCallback;
        om0.a_2 sortingCallback = (defaults & 0x800) != 0 ? DefaultCallbackD.INSTANCE : onSortingOfOperations;
        om0.a_2 openDepositCallback = (defaults & 0x1000) != 0 ? DefaultCallbackE.INSTANCE : onOpenDepositCallback;
        om0.l_2 chooseButtonCallback = (defaults & 0x2000) != 0 ? DefaultItemCallback.INSTANCE : onChooseButtonClickBlock;
        // topPadding goes into the second float slot and the other three slots are zero, so only
        // that value moves the surface.
        androidx.compose.ui.e surfaceModifier = androidx.compose.foundation.layout.e.j(modifier2, 0.0F, topPadding, 0.0F,
                0.0F, 13);
        long surfaceColor = ColorPalette.colorWhite;
        float zeroRadius = 0;
        // The first two corner arguments get cornerRadius and the last two get zero. The list
        // background below follows the same pattern with a fixed 30.
        b0.f_2 surfaceShape = b0.g_2.c(cornerRadius, cornerRadius, zeroRadius, zeroRadius);
        // cornerRadius is reassigned when its default bit is set, so it is not effectively final.
        // The local classes need this final copy to capture it.
        final float radius = cornerRadius;
        // Content lambda for the surface. It reads the captured model each time it runs and picks
        // one branch by state.
        final class SurfaceContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                l0.j_2 composer2 = (l0.j_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    OperationsState operationsState = model;
                    // Loading, Error and Empty are compared by equality against their singletons,
                    // while OperationsContent is matched with instanceof and then cast for
                    // OffersList. Each branch wraps its content in e(key) and H() with its own
                    // key.
                    if (pm0.j_2.c(operationsState, OperationsState.Loading.INSTANCE)) {
                        composer2.e(1850057212);
                        androidx.compose.ui.e.a_2 modifier3 = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        float space24 = ((Dimensions) composer2.J(localDimensions)).space24;
                        WalletLoadingScreen.showLoadingScreen(androidx.compose.foundation.layout.e.j(modifier3,
                                ((Dimensions) composer2.J(localDimensions)).space16, space24,
                                ((Dimensions) composer2.J(localDimensions)).space16, 0.0F, 8), composer2, 0, 0);
                        composer2.H();
                    } else if (pm0.j_2.c(operationsState, OperationsState.Error.INSTANCE)) {
                        composer2.e(1850057560);
                        OperationsErrorScreen.showOperationsError(androidx.compose.foundation.layout.e.j(
                                androidx.compose.ui.e.a_2.c, 0.0F,
                                ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space70, 0.0F, 0.0F, 13),
                                composer2, 0, 0);
                        composer2.H();
                    } else if (pm0.j_2.c(operationsState, OperationsState.Empty.INSTANCE)) {
                        composer2.e(1850057749);
                        // changed1 is shifted right by 6 and masked with 0xe to give the bits that
                        // showEmptyState tests for function0. For example, changed1 = 0x80 gives
                        // 0x80 >> 6 = 2, and 2 & 0xe = 2.
                        WalletOperationsScreen.showEmptyState(openDepositCallback, composer2, changed1 >> 6 & 0xe);
                        composer2.H();
                    } else if (operationsState instanceof OperationsState.OperationsContent) {
                        composer2.e(1850057916);
                        androidx.compose.ui.e.a_2 modifier5 = androidx.compose.ui.e.a_2.c;
                        long colorWhite = ColorPalette.colorWhite;
                        // The list background uses a fixed top radius of 30 and ignores
                        // cornerRadius.
                        float topRadius = 30;
                        float bottomRadius = 0;
                        androidx.compose.ui.e listModifier = androidx.compose.foundation.c_2.b(modifier5, colorWhite,
                                b0.g_2.c(topRadius, topRadius, bottomRadius, bottomRadius));
                        om0.a_2<u_2> refresh = refreshCallback;
                        om0.a_2<u_2> operationClick = operationClickCallback;
                        om0.a_2<u_2> filterClick = filterClickCallback;
                        om0.a_2<u_2> sorting = sortingCallback;
                        om0.l_2<OperationListItem.OperationItem, u_2> chooseButton = chooseButtonCallback;
                        // The flags for OffersList are rebuilt from changed and changed1 with
                        // fixed shifts and masks, and 0x240 is always ORed in. Keep them in step
                        // with OffersList's parameter order if either side changes.
                        int changedShift3 = changed >> 3;
                        int changedShift6 = changed >> 6;
                        int changed1Shift24 = changed1 << 24;
                        OffersListScreen.OffersList(listModifier, navController,
                                (OperationsState.OperationsContent) model, listFlag, extraListFlag,
                                onEndOfOperationsListReached, refresh, operationClick, filterClick, sorting,
                                chooseButton, composer2,
                                changed1Shift24 & 0x70000000 | (changedShift6 & 0x1c00000
                                | (changedShift3 & 0xe000 | (changedShift3 & 0x1c00 | 0x240) | 0x70000 & changedShift6
                                | 0x380000 & changedShift6) | changed1Shift24 & 0xe000000),
                                changed1 >> 9 & 0xe, 0);
                        composer2.H();
                    } else {
                        // Any other state still opens and closes a keyed group, so the calls stay
                        // balanced while nothing is drawn.
                        composer2.e(1850058814);
                        composer2.H();
                    }
                }
                return u_2.a;
            }

            public SurfaceContent() {
                super(2);
            }
        }
        // The content lambda goes through s0.b_2.b with key -97763588 before f0.l_2.a receives it,
        // together with the modifier, shape and color built above.
        f0.l_2.a(surfaceModifier, surfaceShape, surfaceColor, null, 0.0F,
                s0.b_2.b(composerImpl, -97763588, new SurfaceContent()), composerImpl, 1572864, 56);
        // When a0() returns null, no restart lambda is registered and this screen is not re-run
        // through it.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final androidx.compose.ui.e restartModifier = modifier2;
            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class OperationsRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 composer2 = (l0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Passes the resolved radius and callbacks with defaults unchanged. The
                    // default bits then pick the same singletons and 24 again, so a re-run matches
                    // the first one. changed is ORed with 1 before CloseUtils.changedFlags.
                    WalletOperationsScreen.showOperations(restartModifier, navController, model, topPadding, listFlag,
                            extraListFlag, radius, onEndOfOperationsListReached, refreshCallback,
                            operationClickCallback, filterClickCallback, sortingCallback, openDepositCallback,
                            chooseButtonCallback, composer2, CloseUtils.changedFlags(changed | 1),
                            CloseUtils.changedFlags(changed1), defaults);
                    return u_2.a;
                }

                public OperationsRestart() {
                    super(2);
                }
            }
            restartScope.b(new OperationsRestart());
        }
    }

    /**
     * Draws a scrollable column with a status text, a gap, an outlined button that carries
     * function0, and an extra element whose size comes from tabNavigator's progress while it is
     * visible.
     */
    public static final void showEmptyState(final om0.a_2 function0, l0.j_2 composer, final int changed) {
        l0.k_2 composerImpl = composer.p(-370415253);
        int dirty;
        // If the caller's bits under 0xe are all zero, the result of l(function0) adds 4 or 2. For
        // example, changed = 0 and l returns true gives dirty = 4; 4 & 0xb is 0, not 2, so the
        // content is composed. dirty = 2 with s() true takes the skipping branch.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(860969189);
            qo0.a_2 koinApplication = KoinHolder.koinApplication;
            // KoinHolder.koinApplication must be set before this composable runs, or it throws
            // IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koinApplication.a.d;
            composerImpl.e(511388516);
            // The service is created through LayoutHelpers.createRememberedService only when a key
            // check reports a change or nothing is remembered yet (the l0.j_2.a_2.a sentinel).
            // Otherwise the remembered instance is reused. The two X(false) calls close the groups
            // keyed 511388516 and 860969189.
            boolean keysChanged = composerImpl.K(null) | composerImpl.K(null);
            Object rememberedValue = composerImpl.h0();
            Object service = keysChanged || rememberedValue == l0.j_2.a_2.a
                    ? LayoutHelpers.createRememberedService(TabNavigator.class, scope, null, null, composerImpl)
                    : rememberedValue;
            composerImpl.X(false);
            composerImpl.X(false);
            TabNavigator tabNavigator = (TabNavigator) service;
            androidx.compose.ui.e.a_2 modifier2Empty = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e columnModifier = KoinHolder.verticalScroll(modifier2Empty,
                    KoinHolder.rememberScrollState(composerImpl));
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            composerImpl.e(-483455358);
            d0_2 measurePolicy = v.r_2.a(v.e.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = ComposeUtils.getCurrentCompositeKeyHash(composerImpl);
            e2_2 currentCompositionLocalMap = composerImpl.S();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(columnModifier);
            // Layout goes on only when composerImpl.a is an l0.d_2. Otherwise
            // ComposeUtils.throwInvalidApplier is called, followed by throw null.
            if (!(composerImpl.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            // With M set, a node is built from nodeFactory; otherwise B() is called. Measure
            // policy, local map and key hash are then written through the updater keys.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composerImpl, currentCompositionLocalMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The composite key hash is written only when M is set or the stored value differs
            // from it.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            RequestFactory.composeWithUpdater(0, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The status text sits space48 below the top and shows
            // R.string.wallet_operations_empty.
            StatusText.display(0, 0, composerImpl,
                    androidx.compose.foundation.layout.e.j(modifier2Empty, 0.0F,
                            ((Dimensions) composerImpl.J(localDimensions)).space48, 0.0F, 0.0F, 13),
                    a1.c_2.F(R.string.wallet_operations_empty, composerImpl));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2Empty,
                    ((Dimensions) composerImpl.J(localDimensions)).space32), composerImpl, 0);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.h(modifier2Empty,
                    ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0F, 2);
            // Moves function0's bits from dirty into the button's flags. For example, dirty = 4
            // gives (4 << 15) & 0x70000 = 0x20000, which with 0xc00 makes 0x20c00.
            ButtonKt.TextButton(a1.c_2.F(R.string.dialog_info_open_button_text, composerImpl), buttonModifier, false,
                    ButtonStyle.OUTLINED, false, function0, composerImpl, dirty << 15 & 0x70000 | 0xc00, 20);
            composerImpl.e(83828070);
            // This element is added only while the navigator reports itself visible, and its size
            // is getProgress().
            if (tabNavigator.isVisible()) {
                v.k_2.a(androidx.compose.foundation.layout.f_2.i(modifier2Empty, tabNavigator.getProgress()),
                        composerImpl, 0);
            }
            // These closing calls must stay paired with the groups opened with keys -483455358,
            // -1323940314, 2058660585 and 83828070, and the outer 860969189 flow.
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // Recomposes the empty state with the same arguments when its scope is invalidated.
            final class EmptyStateRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // Re-runs with the same function0, and with changed ORed with 1 before
                    // CloseUtils.changedFlags, as showOperations does.
                    WalletOperationsScreen.showEmptyState(function0, (l0.j_2) composerObject,
                            CloseUtils.changedFlags(changed | 1));
                    return u_2.a;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            restartScope.b(new EmptyStateRestart());
        }
    }
}
