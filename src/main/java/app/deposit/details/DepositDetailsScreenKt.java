/*
 * Builds the deposit details screen in Compose. DepositDetailsScreenRoot resolves a
 * ReplenishmentViewModel, either the one passed in or one looked up through Koin, and collects its
 * state flow, starting from DepositState.Error. Content and ContentV2 states are wrapped in
 * DepositDetailsScaffold, which adds a back top bar and a column body. Inside it,
 * DepositStatusContent or DepositDetailsContent draws the banner or card, the details and the
 * actions. Loading shows LoadingScreen. Every state also hosts a popup host that runs
 * DepositDetailsEffect, which receives the navigation callbacks and the popup listener. Each
 * composable registers a restart lambda that calls it again with the same arguments.
 */
package app.deposit.details;

import app.core.e0_2;
import app.core.l0_2;

import android.os.Bundle;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.ContentBanner;
import deposit2.DepositState;
import app.depositdetails.viewmodel.ReplenishmentViewModel;
import popup.message.PopupMessageHostKt;
import popup.message.PopupListener;
import app.theme.AppColors;
import app.theme.AppDimensions;
import app.theme.AppDimensionsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.loading.LoadingScreenKt;
import app.ui.section.TitledSectionKt;
import app.ui.topbar.BackTopBarKt;

import flow.h1_2;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;

import pm0.b0_2;

import q1.e$a_2$a;

import v.g1_2;

public final class DepositDetailsScreenKt {
    /**
     * Root composable of the screen. Each of the seven parameters gets a 3-bit slot in dirty:
     * modifier in bits 1-3 (mask 14), depositId in bits 4-6 (mask 112), and so on up to the view
     * model in bits 19-21. Bit 0 is the flag that a restart sets through changed | 1. A set bit in
     * defaults means the caller left that argument out. For the modifier and the view model this
     * makes the body substitute a default value. For the other five it only fills their dirty
     * slot.
     */
    public static final void DepositDetailsScreenRoot(androidx.compose.ui.e modifier, final String depositId, final kotlin.jvm.functions.Function0<?> onNavigateBack, final kotlin.jvm.functions.Function1<? super String, ?> onNavigateToTorraVan, final kotlin.jvm.functions.Function1<? super String, ?> onNavigateToRenameDeposit, final kotlin.jvm.functions.Function3<? super String, ? super String, ? super String, ?> onOpenInBrowserDialog, ReplenishmentViewModel replenishmentViewModel, l0.j_2 composer, final int changed, final int defaults) {
        ReplenishmentViewModel resolvedViewModel;
        int dirty;
        // The five non-null checks run before any composer work, so a null argument fails here and
        // no group is left open.
        pm0.j_2.h("depositId", depositId);
        pm0.j_2.h("onNavigateBack", onNavigateBack);
        pm0.j_2.h("onNavigateToTorraVan", onNavigateToTorraVan);
        pm0.j_2.h("onNavigateToRenameDeposit", onNavigateToRenameDeposit);
        pm0.j_2.h("onOpenInBrowserDialog", onOpenInBrowserDialog);
        // Example for the modifier slot: if defaults bit 1 is set, 6 is ORed in. Otherwise, when
        // the caller sent 0 in bits 1-3, the composer check decides between 4 and 2. Every later
        // slot repeats this pattern at its own shift: 48/32/16 for depositId, 384/256/128 for
        // onNavigateBack, and so on.
        l0.k_2 composerImpl = composer.p(-565432821);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(depositId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onNavigateBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onNavigateToTorraVan) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onNavigateToRenameDeposit) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onOpenInBrowserDialog) ? 131072 : 65536;
        }
        // A defaulted view model only sets 524288, the lowest bit of its slot. The composer is
        // never asked about it, because no instance exists yet.
        int viewModelDefault = defaults & 64;
        if (viewModelDefault != 0) {
            dirty |= 524288;
        }
        // Skipping is possible only when the caller did not pass a view model. Masked with
        // 2995931, dirty must equal 599186 = 2+16+128+1024+8192+65536+524288, the unchanged marker
        // of all seven slots. Bit 0 is part of the mask and must be clear, so a call made by
        // ScreenRootRestart (changed | 1) never skips here. When it skips, the passed
        // replenishmentViewModel, normally null on this path, is only stored in resolvedViewModel
        // and is not used.
        if (viewModelDefault == 64 && (dirty & 2995931) == 599186 && composerImpl.s()) {
            composerImpl.x();
            resolvedViewModel = replenishmentViewModel;
        } else {
            composerImpl.A0();
            // Default values are filled in only on a first call (bit 0 of changed clear) or when
            // e0() allows it. On a restart, the else branch keeps the view model that
            // ScreenRootRestart passed back, so the Koin lookup runs once.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e.a_2.c;
                }
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.e(-101221098);
                    // The lookup needs a ViewModelStoreOwner from the composition and a started
                    // Koin application. If either is missing, an IllegalStateException is thrown
                    // before any view model exists.
                    ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b5.a_2 defaultExtras = a9.z_2.s(viewModelStoreOwner, composerImpl);
                    qo0.a_2 koinApplication = e0_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope = koinApplication.a.d;
                    composerImpl.e(-1072256281);
                    // When the owner is this back-stack entry type and has a non-null arguments
                    // Bundle, extras built from that Bundle replace the default extras. This is
                    // how navigation arguments reach the view model's constructor.
                    e5.h_2 navBackStackEntry = viewModelStoreOwner instanceof e5.h_2 ? (e5.h_2) viewModelStoreOwner : null;
                    b5.a_2 argumentExtras = null;
                    if (navBackStackEntry != null) {
                        Bundle arguments = navBackStackEntry.c();
                        if (arguments != null) {
                            argumentExtras = no0.a_2.a(arguments, viewModelStoreOwner);
                        }
                    }
                    pm0.e viewModelClass = b0_2.a(ReplenishmentViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // The view model is looked up by its class in the owner's ViewModelStore with
                    // Koin's root scope, and no qualifier or key is given. Repeated calls for the
                    // same owner therefore share one instance.
                    ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.X(false);
                    composerImpl.X(false);
                    resolvedViewModel = (ReplenishmentViewModel) viewModel;
                    // Clearing bits 19-21 (the complement of 3670016) removes the view-model slot,
                    // because the value now comes from the lookup and not from the caller.
                    dirty &= -3670017;
                } else {
                    resolvedViewModel = replenishmentViewModel;
                }
            } else {
                // On a restart with a defaulted view model, the slot bits are cleared the same
                // way, so dirty looks the same as after the first lookup.
                composerImpl.x();
                if (viewModelDefault != 0) {
                    dirty &= -3670017;
                }
                resolvedViewModel = replenishmentViewModel;
            }
            composerImpl.Y();
            e0_2$b traceState = l0.e0_2.a_5;
            // Collection starts from DepositState.Error.INSTANCE. Until the flow emits, the screen
            // shows only the empty Error branch and the popup host.
            h1_2 uiStateFlow = resolvedViewModel.stateFlow;
            DepositState.Error initialState = DepositState.Error.INSTANCE;
            q3_2 collectedState = a9.y_2.h(uiStateFlow, initialState, null, composerImpl, 56, 2);
            // The platform value is read here, outside the state branches, so DepositDetailsEffect
            // in the popup host receives it whichever state is shown.
            final a3_2 localPlatformValue = (a3_2) composerImpl.J(n1_2.o_3);
            final DepositState state = (DepositState) collectedState.getValue();
            // The branch order is Content, Loading, Error, ContentV2, then any other state. Each
            // branch opens its own group key, so switching states replaces the subtree and does
            // not reuse slots from another branch.
            if (state instanceof DepositState.Content) {
                composerImpl.e(188499350);
                composerImpl.e(1157296644);
                boolean zChanged = composerImpl.K(onNavigateBack);
                Object objRememberedValue = composerImpl.h0();
                // The back lambda is cached in the composition and rebuilt only when
                // onNavigateBack differs from the stored one or the slot is empty. Recompositions
                // with the same callback reuse the same object.
                if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                    final class ContentBackAction extends pm0.l_2 implements om0.a_2 {
                        ContentBackAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onNavigateBack.invoke();
                            return dm0.u_2.a;
                        }
                    }
                    objRememberedValue = new ContentBackAction();
                    composerImpl.M0(objRememberedValue);
                }
                composerImpl.X(false);
                final ReplenishmentViewModel contentViewModel = resolvedViewModel;
                final class ContentBody extends pm0.l_2 implements om0.q_2 {
                    ContentBody() {
                        super(3);
                    }

                    @Override
                    public final Object T(Object obj, Object obj2, Object obj3) {
                        v.t_2 columnScope = (v.t_2) obj;
                        l0.j_2 composer2 = (l0.j_2) obj2;
                        int iIntValue = ((Number) obj3).intValue();
                        pm0.j_2.h("$this$DepositDetailsScreenRoot", columnScope);
                        // 81 masks bits 0, 4 and 6. The body runs unless only bit 4 is set and the
                        // composer allows skipping.
                        if ((iIntValue & 81) != 16 || !composer2.s()) {
                            e0_2$b innerTraceState = l0.e0_2.a_5;
                            // A new ActionDispatcher is built on every run of this body from the
                            // resolved view model and depositId. It is passed as the onRename
                            // argument of DepositStatusContent, with changed fixed at 8.
                            DepositDetailsScreenKt.DepositStatusContent((DepositState.Content) state, new ActionDispatcher(contentViewModel, depositId), composer2, 8);
                        } else {
                            composer2.x();
                        }
                        return dm0.u_2.a;
                    }
                }
                // The scaffold gets the caller's modifier slot (dirty & 14) plus 384 for the
                // content lambda's slot, because the content lambda is created here and not taken
                // from the caller.
                DepositDetailsScaffold(modifier, (om0.a_2) objRememberedValue, s0.b_2.b(composerImpl, -1312518860, new ContentBody()), composerImpl, (dirty & 14) | 384);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, DepositState.Loading.INSTANCE)) {
                composerImpl.e(188499988);
                composerImpl.e(1157296644);
                boolean zChanged2 = composerImpl.K(onNavigateBack);
                Object objRememberedValue2 = composerImpl.h0();
                if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
                    final class LoadingBackAction extends pm0.l_2 implements om0.a_2 {
                        LoadingBackAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onNavigateBack.invoke();
                            return dm0.u_2.a;
                        }
                    }
                    objRememberedValue2 = new LoadingBackAction();
                    composerImpl.M0(objRememberedValue2);
                }
                composerImpl.X(false);
                LoadingScreenKt.LoadingScreen(modifier, null, null, null, 0L, (om0.a_2) objRememberedValue2, composerImpl, dirty & 14, 30);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, initialState)) {
                composerImpl.e(188500143);
                composerImpl.X(false);
            } else if (state instanceof DepositState.ContentV2) {
                composerImpl.e(188500198);
                composerImpl.e(1157296644);
                boolean zChanged3 = composerImpl.K(onNavigateBack);
                Object objRememberedValue3 = composerImpl.h0();
                if (zChanged3 || objRememberedValue3 == l0.j_2.a_2.a) {
                    final class ContentV2BackAction extends pm0.l_2 implements om0.a_2 {
                        ContentV2BackAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onNavigateBack.invoke();
                            return dm0.u_2.a;
                        }
                    }
                    objRememberedValue3 = new ContentV2BackAction();
                    composerImpl.M0(objRememberedValue3);
                }
                composerImpl.X(false);
                final ReplenishmentViewModel contentV2ViewModel = resolvedViewModel;
                final class ContentV2Body extends pm0.l_2 implements om0.q_2 {
                    ContentV2Body() {
                        super(3);
                    }

                    @Override
                    public final Object T(Object obj, Object obj2, Object obj3) {
                        v.t_2 columnScope = (v.t_2) obj;
                        l0.j_2 composer2 = (l0.j_2) obj2;
                        int iIntValue = ((Number) obj3).intValue();
                        pm0.j_2.h("$this$DepositDetailsScreenRoot", columnScope);
                        if ((iIntValue & 81) != 16 || !composer2.s()) {
                            e0_2$b innerTraceState = l0.e0_2.a_5;
                            // ContentV2 uses EnterPhoneViewModel built from the same view model
                            // and depositId as its onRename argument, and passes changed 0, so
                            // DepositDetailsContent asks the composer about both of its arguments.
                            DepositDetailsScreenKt.DepositDetailsContent((DepositState.ContentV2) state, new EnterPhoneViewModel(contentV2ViewModel, depositId), composer2, 0);
                        } else {
                            composer2.x();
                        }
                        return dm0.u_2.a;
                    }
                }
                DepositDetailsScaffold(modifier, (om0.a_2) objRememberedValue3, s0.b_2.b(composerImpl, 533375643, new ContentV2Body()), composerImpl, (dirty & 14) | 384);
                composerImpl.X(false);
            } else {
                composerImpl.e(188500800);
                composerImpl.X(false);
            }
            // The popup host is composed after the state branches on every non-skipped pass,
            // whichever state is current.
            final ReplenishmentViewModel effectViewModel = resolvedViewModel;
            final class PopupContent extends pm0.l_2 implements om0.q_2 {
                PopupContent() {
                    super(3);
                }

                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    PopupListener popupMessageManager = (PopupListener) obj;
                    l0.j_2 composer2 = (l0.j_2) obj2;
                    ((Number) obj3).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    e0_2$b innerTraceState = l0.e0_2.a_5;
                    // The effect is keyed on the constant Boolean.TRUE, so its key never changes
                    // between recompositions. It gets everything it needs to react to view-model
                    // events: depositId, the three navigation callbacks, the popup listener and
                    // the platform value.
                    x0_2.d(Boolean.TRUE, new DepositDetailsEffect(effectViewModel, depositId, onNavigateToTorraVan, popupMessageManager, localPlatformValue, onOpenInBrowserDialog, onNavigateToRenameDeposit, null), composer2);
                    return dm0.u_2.a;
                }
            }
            s0.a_2 popupContent = s0.b_2.b(composerImpl, 457150564, new PopupContent());
            // 196608 fills the content lambda's slot, and 31 marks the first five arguments as
            // defaulted, so only the popup content is supplied.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, (kotlin.jvm.functions.Function3) popupContent, composerImpl, 196608, 31);
        }
        final androidx.compose.ui.e currentModifier = modifier;
        // A null restart scope means nothing will ask for this call to run again, so no restart
        // lambda is registered.
        l2_2 recomposeScopeEndRestartGroup = composerImpl.a0();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        final ReplenishmentViewModel currentViewModel = resolvedViewModel;
        final class ScreenRootRestart extends pm0.l_2 implements om0.p_2 {
            ScreenRootRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.j_2 composer2 = (l0.j_2) obj;
                ((Number) obj2).intValue();
                DepositDetailsScreenKt.DepositDetailsScreenRoot(currentModifier, depositId, onNavigateBack, onNavigateToTorraVan, onNavigateToRenameDeposit, onOpenInBrowserDialog, currentViewModel, composer2, n8.a_2.a0(changed | 1), defaults);
                return dm0.u_2.a;
            }
        }
        recomposeScopeEndRestartGroup.b(new ScreenRootRestart());
    }

    /**
     * Scaffold shared by both content states. dirty holds three slots: modifier (14),
     * onNavigateBack (112) and content (896). The top bar lambda and the body lambda read
     * scaffoldDirty, so a change to these arguments reaches them.
     */
    public static final void DepositDetailsScaffold(final androidx.compose.ui.e modifier, final om0.a_2<dm0.u_2> onNavigateBack, final om0.q_2<? super v.t_2, ? super l0.j_2, ? super Integer, dm0.u_2> content, l0.j_2 composer, final int changed) {
        int dirty;
        l0.k_2 composerImpl = composer.p(993228376);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. The whole scaffold is skipped only when the
        // result is 146 = 2+16+128, the unchanged marker of all three slots with bit 0 clear.
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            e0_2$b traceState = l0.e0_2.a_5;
            final int scaffoldDirty = dirty;
            final class TopBarContent extends pm0.l_2 implements om0.p_2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer3 = (l0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer3.s()) {
                        e0_2$b innerTraceState = l0.e0_2.a_5;
                        // Only the onNavigateBack slot (scaffoldDirty & 112) is forwarded, and 29
                        // marks every other BackTopBar argument as defaulted.
                        BackTopBarKt.BackTopBar(null, onNavigateBack, null, 0L, 0L, composer3, scaffoldDirty & 112, 29);
                    } else {
                        composer3.x();
                    }
                    return dm0.u_2.a;
                }
            }
            final class ScaffoldBody extends pm0.l_2 implements om0.q_2 {
                ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    g1_2 innerPadding = (g1_2) obj;
                    l0.j_2 composer3 = (l0.j_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    pm0.j_2.h("innerPadding", innerPadding);
                    // If the caller sent no state for innerPadding, it is computed here before the
                    // 91/18 skip test, so new padding values are not skipped.
                    if ((((iIntValue & 14) == 0 ? iIntValue | (composer3.K(innerPadding) ? 4 : 2) : iIntValue) & 91) != 18 || !composer3.s()) {
                        e0_2$b innerTraceState = l0.e0_2.a_5;
                        // Scrollable column inside the scaffold padding
                        androidx.compose.ui.e columnModifier = e0_2.g(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, innerPadding), e0_2.d(composer3));
                        composer3.e(-483455358);
                        // The column's measure policy is built from fixed arrangement and
                        // alignment values. This group only creates the column node once; later
                        // passes update its measure policy, locals and key hash in place.
                        d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer3);
                        composer3.e(-1323940314);
                        int compositeKeyHash = a9.y_2.q(composer3);
                        e2_2 localMap = composer3.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 materializer = o1.s_2.c(columnModifier);
                        // The column can only be emitted when the composer's v() result is an
                        // l0.d_2. Otherwise a9.y_2.r() is called and the throw ends the call.
                        if (!(composer3.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer3.r();
                        if (composer3.m()) {
                            composer3.L(nodeFactory);
                        } else {
                            composer3.B();
                        }
                        a9.o0_2.g(composer3, measurePolicy, q1.e.a_2.f_4);
                        a9.o0_2.g(composer3, localMap, q1.e.a_2.e_3);
                        e$a_2$a compositeKeyHashSetter = q1.e.a_2.i;
                        // The composite key hash is written on node creation, or when it differs
                        // from the stored value.
                        if (composer3.m() || !pm0.j_2.c(composer3.f(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, composer3, compositeKeyHash, compositeKeyHashSetter);
                        }
                        c0.l_2.f(0, materializer, new z2_2<>(composer3), composer3, 2058660585);
                        // The content lambda is called with v.u_2.a as its column scope.
                        // ((scaffoldDirty >> 3) & 112) moves the content slot from bits 7-9 down
                        // to bits 4-6, the lambda's second slot. For example, 256 becomes 32. The
                        // 6 fills its first slot.
                        content.T(v.u_2.a, composer3, ((scaffoldDirty >> 3) & 112) | 6);
                        composer3.H();
                        composer3.I();
                        composer3.H();
                        composer3.H();
                    } else {
                        composer3.x();
                    }
                    return dm0.u_2.a;
                }
            }
            // Only the modifier, the top bar and the body are supplied. The flag words mark the
            // rest as defaulted, and (dirty & 14) | 384 forwards the modifier slot and fixes the
            // top-bar slot.
            c4_2.a(modifier, null, s0.b_2.b(composerImpl, -994043213, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, 1696637018, new ScaffoldBody()), composerImpl, (dirty & 14) | 384, 12582912, 131066);
        } else {
            composerImpl.x();
        }
        // The restart lambda repeats the call with the same three arguments and changed | 1, so
        // the next pass cannot skip at the 731/146 test.
        l2_2 recomposeScopeEndRestartGroup = composerImpl.a0();
        if (recomposeScopeEndRestartGroup != null) {
            final class ScaffoldRestart extends pm0.l_2 implements om0.p_2 {
                ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer3 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    DepositDetailsScreenKt.DepositDetailsScaffold(modifier, onNavigateBack, content, composer3, n8.a_2.a0(changed | 1));
                    return dm0.u_2.a;
                }
            }
            recomposeScopeEndRestartGroup.b(new ScaffoldRestart());
        }
    }

    /**
     * Renders a DepositState.Content. It has no dirty bookkeeping or skip test, so its body runs
     * on every call. onRename is handed to the banner actions and to ActionsCard. changed is
     * forwarded unchanged to ActionsCard and to the restart lambda.
     */
    public static final void DepositStatusContent(DepositState.Content content, om0.l_2 onRename, l0.j_2 composer, int changed) {
        l0.k_2 composerImpl = composer.p(173775252);
        e0_2$b traceState = l0.e0_2.a_5;
        // The banner variant comes from the "state" entry in the banner's customData. A missing
        // entry skips the banner but keeps the surrounding group, so the groups opened and closed
        // stay the same either way.
        String str = content.depositBanner.customData.get("state");
        composerImpl.e(188502341);
        if (str != null) {
            androidx.compose.ui.e bannerModifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, 16);
            // The switch matches on hashCode, and each case then confirms with equals. A different
            // string with the same hash falls into that case's else, which opens the same empty
            // group as default. For example, "closed" renders no banner.
            switch (str.hashCode()) {
                case -1428391149:
                    if (str.equals("pendingClosingByCustomer")) {
                        composerImpl.e(-630875666);
                        ContentBanner banner = content.depositBanner;
                        composerImpl.e(1157296644);
                        boolean zChanged = composerImpl.K(onRename);
                        Object objRememberedValue = composerImpl.h0();
                        if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                            // Each banner case caches its own action wrapper around onRename and
                            // rebuilds it only when onRename changes. The three wrapper classes
                            // are separate, so switching states never reuses another state's
                            // wrapper.
                            objRememberedValue = new PendingClosingBannerAction(onRename);
                            composerImpl.M0(objRememberedValue);
                        }
                        composerImpl.X(false);
                        // "pendingClosingByCustomer" and "default" render the banner with the same
                        // flags (56, 4) and false as the last argument. Only "deadline" passes
                        // true, with flags 440 and 0.
                        a9.b0_2.e(56, 4, composerImpl, bannerModifier, banner, (om0.l_2) objRememberedValue, false);
                        composerImpl.X(false);
                        break;
                    } else {
                        composerImpl.e(-630875256);
                        composerImpl.X(false);
                        break;
                    }
                case 503634520:
                    if (str.equals("deadline")) {
                        composerImpl.e(-630876184);
                        ContentBanner banner2 = content.depositBanner;
                        composerImpl.e(1157296644);
                        boolean zChanged2 = composerImpl.K(onRename);
                        Object objRememberedValue2 = composerImpl.h0();
                        if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
                            objRememberedValue2 = new DeadlineBannerAction(onRename);
                            composerImpl.M0(objRememberedValue2);
                        }
                        composerImpl.X(false);
                        a9.b0_2.e(440, 0, composerImpl, bannerModifier, banner2, (om0.l_2) objRememberedValue2, true);
                        composerImpl.X(false);
                        break;
                    } else {
                        composerImpl.e(-630875256);
                        composerImpl.X(false);
                        break;
                    }
                case 1544803905:
                    if (str.equals("default")) {
                        composerImpl.e(-630876612);
                        ContentBanner banner3 = content.depositBanner;
                        composerImpl.e(1157296644);
                        boolean zChanged3 = composerImpl.K(onRename);
                        Object objRememberedValue3 = composerImpl.h0();
                        if (zChanged3 || objRememberedValue3 == l0.j_2.a_2.a) {
                            objRememberedValue3 = new DefaultBannerAction(onRename);
                            composerImpl.M0(objRememberedValue3);
                        }
                        composerImpl.X(false);
                        a9.b0_2.e(56, 4, composerImpl, bannerModifier, banner3, (om0.l_2) objRememberedValue3, false);
                        composerImpl.X(false);
                        break;
                    } else {
                        composerImpl.e(-630875256);
                        composerImpl.X(false);
                        break;
                    }
                default:
                    composerImpl.e(-630875256);
                    composerImpl.X(false);
                    break;
            }
            dm0.u_2 letResult = dm0.u_2.a;
        }
        composerImpl.X(false);
        composerImpl.e(188503923);
        // The details section appears only when the details list is non-empty. An empty list adds
        // nothing but the group, so no empty titled section is shown.
        if (!content.details.isEmpty()) {
            androidx.compose.ui.e modifier2F = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, ((AppDimensions) composerImpl.J(AppDimensionsKt.LocalDimensions)).contentPadding);
            String strStringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.details_title, composerImpl);
            composerImpl.e(1001597562);
            AppTypography typography = (AppTypography) composerImpl.J(AppTypographyKt.LocalTypography);
            composerImpl.X(false);
            // 1769472 sets the flag bits for the content lambda and the literal true argument, and
            // 24 marks the two nulls as defaulted. The section body, DetailsSection, reads the
            // same content object.
            TitledSectionKt.TitledSection(modifier2F, strStringResource, typography.sectionTitle, null, null, true, s0.b_2.b(composerImpl, -1402048525, new DetailsSection(content)), composerImpl, 1769472, 24);
        }
        composerImpl.X(false);
        // The actions block is skipped for an empty actions list, so neither the title nor the
        // card is drawn.
        if (!content.actions.isEmpty()) {
            String strStringResource2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.actions_title, composerImpl);
            long titleColor = AppColors.titleText;
            composerImpl.e(1001597562);
            AppTypography typography2 = (AppTypography) composerImpl.J(AppTypographyKt.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 titleStyle = typography2.sectionTitle;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The actions title uses the fixed titleText color and the sectionTitle style, with 16
            // on each side. Other flags limit it to one line with an overflow mode of 2.
            r7_2.b(strStringResource2, androidx.compose.foundation.layout.e.f(companion, 16), titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 48, 3120, 54776);
            r3_2 localDimensions = AppDimensionsKt.LocalDimensions;
            // The card modifier takes contentPadding, sectionSpacing, contentPadding and
            // contentPadding in that order. The second value differs from the others and uses the
            // section spacing.
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.e.i(companion, ((AppDimensions) composerImpl.J(localDimensions)).contentPadding, ((AppDimensions) composerImpl.J(localDimensions)).sectionSpacing, ((AppDimensions) composerImpl.J(localDimensions)).contentPadding, ((AppDimensions) composerImpl.J(localDimensions)).contentPadding);
            float cornerRadius = 20;
            // The same 20 corner radius shapes both the l0_2.h wrapper around the card and the
            // card itself. If only one of them changes, the two shapes no longer match.
            // ActionsCard receives content, onRename and the raw changed value.
            f0.l_2.a(l0_2.h(cardModifier, 5, b0.g_2.b(cornerRadius), false, 28), b0.g_2.b(cornerRadius), AppColors.cardBackground, null, 0, s0.b_2.b(composerImpl, -1105030519, new ActionsCard(content, onRename, changed)), composerImpl, 1769472, 24);
        }
        l2_2 recomposeScopeEndRestartGroup = composerImpl.a0();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart scope recreates this call with the same content, onRename and changed.
        // Unlike the other two restart lambdas, changed is not ORed with 1 here.
        recomposeScopeEndRestartGroup.b(new StatusContentRestart(content, onRename, changed));
    }

    /**
     * Renders a DepositState.ContentV2. It has two dirty slots, content (14) and onRename (112).
     * The body is skipped when dirty & 91 equals 18 = 2+16 with bit 0 clear, which means both
     * arguments are unchanged.
     */
    public static final void DepositDetailsContent(DepositState.ContentV2 content, om0.l_2 onRename, l0.j_2 composer, int changed) {
        int dirty;
        l0.k_2 composerImpl = composer.p(1335465884);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onRename) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b traceState = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e modifierF = androidx.compose.foundation.layout.e.f(companion, 16);
            // depositState must not be null, because a Java switch on a null String throws
            // NullPointerException.
            String str = content.depositState;
            switch (str) {
                // Three states share one path: a cached DepositCardAction and DepositCard with
                // false. An unlisted state draws no card, but the details and actions below still
                // render.
                case "autoProlongationSettedUp":
                case "default":
                case "pendingClosingByCustomer":
                    composerImpl.e(756389384);
                    composerImpl.e(1157296644);
                    boolean zChanged = composerImpl.K(onRename);
                    Object objRememberedValue = composerImpl.h0();
                    if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                        objRememberedValue = new DepositCardAction(onRename);
                        composerImpl.M0(objRememberedValue);
                    }
                    composerImpl.X(false);
                    // ((dirty << 3) & 112) moves the content slot from bits 1-3 into DepositCard's
                    // second slot. For example, 4 becomes 32. The 6 fills the modifier slot, and 4
                    // marks one optional argument as defaulted.
                    DepositCardKt.DepositCard(modifierF, content, false, (om0.a_2) objRememberedValue, composerImpl, ((dirty << 3) & 112) | 6, 4);
                    composerImpl.X(false);
                    break;
                case "deadline":
                    composerImpl.e(756389694);
                    composerImpl.e(1157296644);
                    boolean zChanged2 = composerImpl.K(onRename);
                    Object objRememberedValue2 = composerImpl.h0();
                    if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
                        objRememberedValue2 = new DeadlineDepositCardAction(onRename);
                        composerImpl.M0(objRememberedValue2);
                    }
                    composerImpl.X(false);
                    // Deadline passes true to DepositCard and its own cached action. 390 adds
                    // flags for the literal true argument, and 0 means no argument is defaulted.
                    DepositCardKt.DepositCard(modifierF, content, true, (om0.a_2) objRememberedValue2, composerImpl, ((dirty << 3) & 112) | 390, 0);
                    composerImpl.X(false);
                    break;
                default:
                    composerImpl.e(756390001);
                    composerImpl.X(false);
                    break;
            }
            composerImpl.e(756390019);
            // The details and actions blocks follow the same rules as in DepositStatusContent:
            // each is shown only for a non-empty list, with the same title, padding and 20 corner
            // card.
            if (!content.details.isEmpty()) {
                androidx.compose.ui.e modifier2F = androidx.compose.foundation.layout.e.f(companion, ((AppDimensions) composerImpl.J(AppDimensionsKt.LocalDimensions)).contentPadding);
                String strStringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.details_title, composerImpl);
                composerImpl.e(1001597562);
                AppTypography typography = (AppTypography) composerImpl.J(AppTypographyKt.LocalTypography);
                composerImpl.X(false);
                TitledSectionKt.TitledSection(modifier2F, strStringResource, typography.sectionTitle, null, null, true, s0.b_2.b(composerImpl, 1703683707, new DetailsSectionV2(content)), composerImpl, 1769472, 24);
            }
            composerImpl.X(false);
            if (!content.actions.isEmpty()) {
                String strStringResource2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.actions_title, composerImpl);
                long titleColor = AppColors.titleText;
                composerImpl.e(1001597562);
                AppTypography typography2 = (AppTypography) composerImpl.J(AppTypographyKt.LocalTypography);
                composerImpl.X(false);
                x1.e0_2 titleStyle = typography2.sectionTitle;
                r7_2.b(strStringResource2, androidx.compose.foundation.layout.e.f(companion, 16), titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 48, 3120, 54776);
                r3_2 localDimensions = AppDimensionsKt.LocalDimensions;
                androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.e.i(companion, ((AppDimensions) composerImpl.J(localDimensions)).contentPadding, ((AppDimensions) composerImpl.J(localDimensions)).sectionSpacing, ((AppDimensions) composerImpl.J(localDimensions)).contentPadding, ((AppDimensions) composerImpl.J(localDimensions)).contentPadding);
                float cornerRadius = 20;
                // Unlike ActionsCard, ActionsCardV2 receives the computed dirty, so it sees the
                // result of the composer checks above.
                f0.l_2.a(l0_2.h(cardModifier, 5, b0.g_2.b(cornerRadius), false, 28), b0.g_2.b(cornerRadius), AppColors.cardBackground, null, 0, s0.b_2.b(composerImpl, 1688276497, new ActionsCardV2(content, onRename, dirty)), composerImpl, 1769472, 24);
            }
        }
        l2_2 recomposeScopeEndRestartGroup = composerImpl.a0();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart passes the original changed, not dirty, so the slot checks at the top run
        // again on that pass.
        recomposeScopeEndRestartGroup.b(new DetailsContentRestart(content, onRename, changed));
    }
}
