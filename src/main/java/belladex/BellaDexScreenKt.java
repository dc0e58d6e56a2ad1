/*
 * Draws the insurance offers screen as a set of composable functions. BellaDexScreen gets a
 * UserPoliciesViewModel, through Koin when the caller omits one, and collects its two state flows.
 * It sends Initial and Idle to BellaDexScreenError and LoadingEmpty, AllContent and LoadingContent
 * to BellaDexScreenContent, and draws no body for any other state. BellaDexScreenContent wraps
 * BellaDexScreenMain in the x2_2.a layout, whose sheet lambda holds RedirectSheetContent, and adds
 * an overlay column while the redirect flag is true. BellaDexScreenContent, BellaDexScreenError,
 * RedirectSheetContent and BellaDexScreenMain pack three change bits per parameter into their
 * masks, skip their bodies when a mask test passes, and register a restart lambda that calls them
 * again.
 */
package belladex;

import app.core.e0_2;
import a9.h0_2;
import app.core.u0_2;
import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.node.e$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.v_2;

import app.button2.PrimaryButtonKt;

import app.ui.widget.p0_2;

import app.dialog.ConfirmDialogKt;

import form.address.AddressState;

import dm0.u_2;

import ui.material.button.c4_2;
import ui.material.button.j3_2;
import ui.material.button.r7_2;
import ui.material.button.x2_2;
import ui.material.button.y3_2;

import java.util.Calendar;
import java.util.Date;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.navigation9.NavigationKt;

import o1.d0_2;
import o1.s_2;

import galmelor.state2.OffersAction;
import galmelor.state2.OffersState;

import pm0.b0_2;

import popup.message.PopupMessageHostKt;
import popup.PopupMessageManager;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.insurance3.Suggestion2;

import theme.AppColors;
import app.core.AppTypography;
import theme.AppTypographyKt;

import v.e$b;
import v.e$j;
import v.g1_2;
import v.r_2;
import v.t_2;

/**
 * Composables for the insurance offers screen. BellaDexScreen picks a body from
 * OffersState. The others draw the content with its redirect sheet, the error screen, the redirect
 * sheet body and the main body. Two helpers format months and start dates.
 */
public final class BellaDexScreenKt {

    /* Empty pointer input handler installed on the redirect overlay. */
    @jm0.e(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.belladex.BellaDexScreenKt$BellaDexScreenContent$1$3", f = "BellaDexScreen.kt", l = {}, m = "invokeSuspend")
    public static final class SheetEffect extends jm0.i_2 implements om0.p_2 {
        // Arity 2 handed to the superclass matches invoke, which takes the pointer scope and the
        // continuation as its two arguments.
        public SheetEffect(hm0.d_2<? super SheetEffect> continuation) {
            super(2, (hm0.d_2) continuation);
        }

        @Override
        public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> continuation) {
            // Each call builds a new SheetEffect around the given continuation. The value argument
            // is dropped because the handler carries no captured state that would need copying.
            return (hm0.d_2<u_2>) (hm0.d_2) new SheetEffect((hm0.d_2) continuation);
        }

        @Override
        public final Object l(Object result) {
            a9.e.f0(result);
            // Apart from the a9.e.f0 call on the incoming result, no work is done; the step ends
            // with unit straight away.
            return u_2.a;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            PointerInputScope pointerScope = (PointerInputScope) first;
            hm0.d_2 continuation = (hm0.d_2) second;
            new SheetEffect(continuation);
            u_2 unit = u_2.a;
            a9.e.f0(unit);
            return unit;
        }
    }

    /**
     * Entry composable for the screen. Defaults bit 8 stands for the fourth parameter, viewModel.
     * With it set, a view model is resolved here and its change slot is cleared. Without it, the
     * caller's instance is used as given. Apart from the restart lambda, isLoading is read only by
     * the view model parameter lambda.
     */
    public static final void BellaDexScreen(e5.k_2 navController, androidx.compose.ui.e modifier, boolean isLoading,
            UserPoliciesViewModel viewModel, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);
        l0.k_2 restartComposer = composer.p(1478613598);
        int dirty;
        UserPoliciesViewModel resolvedViewModel;
        // Bit 8 of defaults marks viewModel as omitted, so in this branch the viewModel argument
        // is ignored even when the caller passed a non-null one.
        if ((defaults & 8) != 0) {
            Boolean isLoadingKey = isLoading;
            restartComposer.e(1157296644);
            // The parameter lambda is stored and reused. A new ViewModelParameters is built only
            // when restartComposer.K(isLoadingKey) is true or the stored slot still holds the
            // l0.j_2.a_2.a marker.
            boolean keyChanged = restartComposer.K(isLoadingKey);
            Object remembered = restartComposer.h0();
            if (keyChanged || remembered == l0.j_2.a_2.a) {
                final class ViewModelParameters extends pm0.l_2 implements om0.a_2 {
                    public ViewModelParameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The lambda hands isLoading to u0_2.i each time invoke runs. The value it
                        // uses is the one captured by the composition that created this lambda
                        // instance.
                        return u0_2.i(isLoading);
                    }
                }
                remembered = new ViewModelParameters();
                restartComposer.M0(remembered);
            }
            restartComposer.X(false);
            om0.a_2 parameters = (om0.a_2) remembered;
            restartComposer.e(-101221098);
            // A store owner is required. With none, the call stops with IllegalStateException
            // instead of creating a view model outside any store.
            ViewModelStoreOwner storeOwner = c5.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = z_2.s(storeOwner, restartComposer);
            // Koin must have been started before this composes. e0_2.d is read directly, and a
            // null value ends in IllegalStateException.
            qo0.a_2 koinApplication = e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            restartComposer.e(-1072256281);
            // The owner's Bundle is used only when the owner is an e5.h_2 and its c() returns
            // non-null. That Bundle is then passed with the owner to no0.a_2.a, and the result
            // replaces the defaults. In every other case bundleExtras stays null and the z_2.s
            // defaults are used.
            boolean isBackStackEntry = storeOwner instanceof e5.h_2;
            b5.a_2 bundleExtras = null;
            e5.h_2 backStackEntry;
            if (isBackStackEntry) {
                backStackEntry = (e5.h_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle arguments = backStackEntry.c();
                if (arguments != null) {
                    bundleExtras = no0.a_2.a(arguments, storeOwner);
                }
            }
            pm0.e viewModelClass = b0_2.a(UserPoliciesViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The class token, the owner's store, the extras chosen above, Koin's root scope and
            // the remembered parameter lambda all go to mo0.a_2.a. The result is cast to
            // UserPoliciesViewModel.
            ViewModel resolved = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, parameters);
            restartComposer.X(false);
            restartComposer.X(false);
            resolvedViewModel = (UserPoliciesViewModel) resolved;
            // Clearing 0x1c00 drops the caller's change bits for the fourth parameter, because the
            // value in use came from the store and not from the argument. For example, changed
            // 0x1c72 becomes 0x72.
            dirty = changed & ~0x1c00;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        e0_2$b traceMarker = l0.e0_2.a_5;
        // LoadingEmpty(0) is the value used until the flow delivers one, so the first frame takes
        // the loading branch below.
        q3_2 stateHolder = y_2.h(resolvedViewModel.stateFlow, new OffersState.LoadingEmpty(0), null, restartComposer, 72, 2);
        q3_2 dialogStateHolder = y_2.i(resolvedViewModel.stateFlow2, restartComposer);
        // One sheet state serves both content branches. The popup effect also captures it, so the
        // effect and the sheet layout work on the same object.
        j3_2 sheetState = h0_2.e(false, restartComposer, 3);
        OffersState state = (OffersState) stateHolder.getValue();
        // Initial and Idle share the error body. BellaDexScreenError later picks the not-found
        // title only for Idle and the common error title for any other state, so both states must
        // stay in this test.
        boolean isError = pm0.j_2.c(state, OffersState.Initial.INSTANCE);
        boolean shown = true;
        if (isError ? true : pm0.j_2.c(state, OffersState.Idle.INSTANCE)) {
            restartComposer.e(-1706508450);
            UserPoliciesViewModel errorViewModel = resolvedViewModel;
            final class ErrorRefreshAction extends pm0.l_2 implements om0.a_2 {
                public ErrorRefreshAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Retry is what every refresh callback on this screen sends, whether it comes
                    // from the error body, the loading body or either content branch.
                    errorViewModel.onEvent(OffersAction.Retry.INSTANCE);
                    return u_2.a;
                }
            }
            final class ErrorBackAction extends pm0.l_2 implements om0.a_2 {
                public ErrorBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    navController.t();
                    return u_2.a;
                }
            }
            final class ErrorMainScreenAction extends pm0.l_2 implements om0.a_2 {
                public ErrorMainScreenAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The main-screen callback goes through NavigationKt.backToMainScreen instead
                    // of navController.t(). Because it is non-null here, the error body shows its
                    // bottom button.
                    NavigationKt.backToMainScreen(navController);
                    return u_2.a;
                }
            }
            // Only the modifier slot 0x70 is forwarded, since it sits at the same position in both
            // functions. The state slot stays 0, so BellaDexScreenError runs its own check on
            // state. The callback slots are 0 because fresh lambda objects are built on every
            // pass. Defaults 0 means all three callbacks are used.
            BellaDexScreenError(state, modifier, new ErrorRefreshAction(), new ErrorBackAction(),
                    new ErrorMainScreenAction(), restartComposer, dirty & 0x70, 0);
            restartComposer.X(false);
        } else if (state instanceof OffersState.LoadingEmpty) {
            restartComposer.e(-1706507933);
            UserPoliciesViewModel loadingViewModel = resolvedViewModel;
            final class LoadingRefreshAction extends pm0.l_2 implements om0.a_2 {
                public LoadingRefreshAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    loadingViewModel.onEvent(OffersAction.Retry.INSTANCE);
                    return u_2.a;
                }
            }
            final class LoadingBackAction extends pm0.l_2 implements om0.a_2 {
                public LoadingBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    navController.t();
                    return u_2.a;
                }
            }
            // Defaults 508 is 4+8+16+32+64+128+256, which marks the seven parameters from
            // sheetState to onGoToInsurer as omitted. BellaDexScreenContent therefore makes its
            // own sheet state, keeps the redirect flag false, and uses null for months, contact
            // and the offer callbacks. Refresh and back still come from here.
            BellaDexScreenContent(state, modifier, null, false, null, null, null, null, null,
                    new LoadingRefreshAction(), new LoadingBackAction(), restartComposer, dirty & 0x70, 0, 508);
            restartComposer.X(false);
        } else {
            UserPoliciesViewModel contentViewModel = resolvedViewModel;
            if (state instanceof OffersState.AllContent) {
                restartComposer.e(-1706507532);
                OffersState.AllContent loaded = (OffersState.AllContent) state;
                // isLoaderVisible feeds both the redirect flag given to BellaDexScreenContent and
                // the flag passed with BackPressedAction further down.
                boolean showRedirect = loaded.isLoaderVisible;
                int months = loaded.insurancePeriodMonths;
                String contact = loaded.email;
                // The month count is boxed because BellaDexScreenContent takes a nullable Integer,
                // with null used when months is omitted.
                Integer monthsValue = months;
                final class LoadedSelectAction extends pm0.l_2 implements om0.p_2 {
                    public LoadedSelectAction() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        Suggestion2 suggestion = (Suggestion2) first;
                        // The Boolean is unboxed here, so a null second argument ends in
                        // NullPointerException before any event is built.
                        boolean booleanValue = (Boolean) second;
                        pm0.j_2.h("suggestion", suggestion);
                        contentViewModel.onEvent(new OffersAction.ClickOnSuggestion(suggestion, booleanValue));
                        return u_2.a;
                    }
                }
                LoadedSelectAction selectAction = new LoadedSelectAction();
                final class LoadedPolicyAction extends pm0.l_2 implements om0.q_2 {
                    public LoadedPolicyAction() {
                        super(3);
                    }

                    @Override
                    public final Object T(Object first, Object second, Object third) {
                        String suggestionId = (String) first;
                        String companyName = (String) second;
                        int intValue = ((Number) third).intValue();
                        pm0.j_2.h("suggestionId", suggestionId);
                        pm0.j_2.h("companyName", companyName);
                        // The third argument may be any Number. It is narrowed with intValue and
                        // then sent in GetPolicyClick together with the id and company name, which
                        // were checked above.
                        contentViewModel.onEvent(new OffersAction.GetPolicyClick(suggestionId, companyName, intValue));
                        return u_2.a;
                    }
                }
                LoadedPolicyAction policyAction = new LoadedPolicyAction();
                final class LoadedGoToAction extends pm0.l_2 implements om0.a_2 {
                    public LoadedGoToAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // This callback is passed as onGoToInsurer and sends Refresh. The separate
                        // refresh callback sends Retry.
                        contentViewModel.onEvent(OffersAction.Refresh.INSTANCE);
                        return u_2.a;
                    }
                }
                LoadedGoToAction goToAction = new LoadedGoToAction();
                final class LoadedRefreshAction extends pm0.l_2 implements om0.a_2 {
                    public LoadedRefreshAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        contentViewModel.onEvent(OffersAction.Retry.INSTANCE);
                        return u_2.a;
                    }
                }
                LoadedRefreshAction refreshAction = new LoadedRefreshAction();
                final class LoadedBackAction extends pm0.l_2 implements om0.a_2 {
                    public LoadedBackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        navController.t();
                        return u_2.a;
                    }
                }
                LoadedBackAction backAction = new LoadedBackAction();
                resolvedViewModel = contentViewModel;
                // 0x200 is the top bit of the sheetState slot (0x380). With it set,
                // BellaDexScreenContent does no check on sheetState and its skip test can
                // never match, so this call always runs the body.
                BellaDexScreenContent(state, modifier, sheetState, showRedirect, monthsValue, contact, selectAction,
                        policyAction, goToAction, refreshAction, backAction, restartComposer, dirty & 0x70 | 0x200, 0, 0);
                restartComposer.X(false);
            } else {
                UserPoliciesViewModel reloadedViewModel = contentViewModel;
                // LoadingContent gets the same five kinds of callback and the same 0x200 flag as
                // AllContent. The values come from its own isLoaderVisible, insurancePeriodMonths
                // and email fields, and it shares the sheet state made above.
                if (state instanceof OffersState.LoadingContent) {
                    restartComposer.e(-1706506006);
                    OffersState.LoadingContent reloaded = (OffersState.LoadingContent) state;
                    boolean showRedirect = reloaded.isLoaderVisible;
                    int months = reloaded.insurancePeriodMonths;
                    String contact = reloaded.email;
                    Integer monthsValue = months;
                    final class ReloadedSelectAction extends pm0.l_2 implements om0.p_2 {
                        public ReloadedSelectAction() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object first, Object second) {
                            Suggestion2 suggestion = (Suggestion2) first;
                            boolean booleanValue = (Boolean) second;
                            pm0.j_2.h("suggestion", suggestion);
                            reloadedViewModel.onEvent(new OffersAction.ClickOnSuggestion(suggestion, booleanValue));
                            return u_2.a;
                        }
                    }
                    ReloadedSelectAction selectAction = new ReloadedSelectAction();
                    final class ReloadedPolicyAction extends pm0.l_2 implements om0.q_2 {
                        public ReloadedPolicyAction() {
                            super(3);
                        }

                        @Override
                        public final Object T(Object first, Object second, Object third) {
                            String suggestionId = (String) first;
                            String companyName = (String) second;
                            int intValue = ((Number) third).intValue();
                            pm0.j_2.h("suggestionId", suggestionId);
                            pm0.j_2.h("companyName", companyName);
                            reloadedViewModel.onEvent(new OffersAction.GetPolicyClick(suggestionId, companyName, intValue));
                            return u_2.a;
                        }
                    }
                    ReloadedPolicyAction policyAction = new ReloadedPolicyAction();
                    final class ReloadedGoToAction extends pm0.l_2 implements om0.a_2 {
                        public ReloadedGoToAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            reloadedViewModel.onEvent(OffersAction.Refresh.INSTANCE);
                            return u_2.a;
                        }
                    }
                    ReloadedGoToAction goToAction = new ReloadedGoToAction();
                    final class ReloadedRefreshAction extends pm0.l_2 implements om0.a_2 {
                        public ReloadedRefreshAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            reloadedViewModel.onEvent(OffersAction.Retry.INSTANCE);
                            return u_2.a;
                        }
                    }
                    ReloadedRefreshAction refreshAction = new ReloadedRefreshAction();
                    final class ReloadedBackAction extends pm0.l_2 implements om0.a_2 {
                        public ReloadedBackAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            navController.t();
                            return u_2.a;
                        }
                    }
                    ReloadedBackAction backAction = new ReloadedBackAction();
                    resolvedViewModel = reloadedViewModel;
                    BellaDexScreenContent(state, modifier, sheetState, showRedirect, monthsValue, contact,
                            selectAction, policyAction, goToAction, refreshAction, backAction, restartComposer,
                            dirty & 0x70 | 0x200, 0, 0);
                    restartComposer.X(false);
                } else {
                    resolvedViewModel = reloadedViewModel;
                    // Any other state draws no body. The dialog check, the popup host and the back
                    // flag below still run for it.
                    restartComposer.e(-1706504528);
                    restartComposer.X(false);
                }
            }
        }
        AddressState dialogState = (AddressState) dialogStateHolder.getValue();
        restartComposer.e(-1706504522);
        // shown is set to true and never changed, so the test reads as follows. The dialog shows
        // when the state equals Done, or otherwise when it equals Submitting. Any other
        // AddressState shows no dialog.
        if (!pm0.j_2.c(dialogState, AddressState.Done.INSTANCE)
                ? pm0.j_2.c(dialogState, AddressState.Submitting.INSTANCE) : shown) {
            UserPoliciesViewModel dialogViewModel = resolvedViewModel;
            final class DialogConfirmAction extends pm0.l_2 implements om0.a_2 {
                public DialogConfirmAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    dialogViewModel.onEvent(OffersAction.Expand.INSTANCE);
                    NavigationKt.backToMainScreen(navController);
                    return u_2.a;
                }
            }
            final class DialogDismissAction extends pm0.l_2 implements om0.a_2 {
                public DialogDismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Dismissing only calls clearState on the view model. Nothing is sent through
                    // onEvent, and no navigation happens.
                    dialogViewModel.clearState();
                    return u_2.a;
                }
            }
            ConfirmDialogKt.ConfirmDialog(new DialogConfirmAction(), new DialogDismissAction(), restartComposer, 0);
        }
        restartComposer.X(false);
        // Java local classes may capture only effectively final locals. resolvedViewModel and
        // sheetState are copied here because resolvedViewModel is reassigned in the branches
        // above.
        UserPoliciesViewModel screenViewModel = resolvedViewModel;
        j3_2 effectSheetState = sheetState;
        final class PopupContent extends pm0.l_2 implements om0.q_2 {
            public PopupContent() {
                super(3);
            }

            @Override
            public final Object T(Object first, Object second, Object third) {
                PopupMessageManager popupMessageManager = (PopupMessageManager) first;
                l0.j_2 popupComposer = (l0.j_2) second;
                ((Number) third).intValue();
                pm0.j_2.h("popupMessageManager", popupMessageManager);
                e0_2$b popupTraceMarker = l0.e0_2.a_5;
                // ScreenEffectCoroutine gets the view model, the shared sheet state, the nav
                // controller and the popup manager that PopupMessageHost hands to this lambda. The
                // key beside it is the constant TRUE, which is the same on every pass.
                x0_2.d(Boolean.TRUE, new ScreenEffectCoroutine(screenViewModel, effectSheetState, navController,
                        popupMessageManager, null), popupComposer);
                return u_2.a;
            }
        }
        // Defaults 31 marks the first five arguments, bits 0 to 4, as omitted. The changed value
        // 196608 is 0x30000, the two low bits of the sixth slot, for the content lambda. That is
        // the same value BellaDexScreenContent writes into a defaulted contact slot.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                s0.b_2.b(restartComposer, -149241883, new PopupContent()), restartComposer, 196608, 31);
        final class BackPressedAction extends pm0.l_2 implements om0.a_2 {
            public BackPressedAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                screenViewModel.onEvent(OffersAction.Close.INSTANCE);
                return u_2.a;
            }
        }
        // The flag is true only for AllContent or LoadingContent with isLoaderVisible set, and
        // false for every other state. BackPressedAction, which sends Close, is therefore tied to
        // the same condition that shows the redirect overlay.
        b.f_2.a(state instanceof OffersState.AllContent ? ((OffersState.AllContent) state).isLoaderVisible
                : state instanceof OffersState.LoadingContent ? ((OffersState.LoadingContent) state).isLoaderVisible : false,
                new BackPressedAction(), restartComposer, 0, 0);
        // When a restart scope exists, the registered lambda calls BellaDexScreen again with the
        // same navController, modifier and isLoading, the view model in use, changed | 1 through
        // n8.a_2.a0, and the original defaults. With defaults bit 8 set, such a rerun resolves the
        // view model again instead of using screenViewModel.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class ScreenRestart extends pm0.l_2 implements om0.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 innerComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    BellaDexScreenKt.BellaDexScreen(navController, modifier, isLoading, screenViewModel,
                            innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.b(new ScreenRestart());
        }
    }

    /**
     * Draws the content layout: the x2_2.a layout with RedirectSheetContent in its sheet and
     * BellaDexScreenMain in its body, plus an overlay column while the redirect flag is true.
     * Eleven parameters need 33 change bits. The first ten slots fill bits 1 to 30 of changed,
     * onBack uses slot 0 of changed1, and defaults bits 0 to 10 follow parameter order.
     */
    public static final void BellaDexScreenContent(OffersState state, androidx.compose.ui.e modifier,
            j3_2 sheetState, boolean showRedirect, Integer months, String contact,
            om0.p_2<? super Suggestion2, ? super Boolean, u_2> onOfferSelectChange,
            om0.q_2<? super String, ? super String, ? super Integer, u_2> onGetOfferPolicy,
            om0.a_2<u_2> onGoToInsurer, om0.a_2<u_2> onRefresh, om0.a_2<u_2> onBack, l0.j_2 composer, int changed,
            int changed1, int defaults) {
        // A defaulted parameter's slot gets both low bits, which is 6 for state and 0x30 for
        // modifier. An unmarked slot gets the larger value when K or l returns true for the
        // argument and the smaller one otherwise, for example 4 or 2 for state. Slots the caller
        // already filled are left as they are.
        int dirty = changed;
        l0.k_2 restartComposer = composer.p(1839186004);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        // sheetState has no separate default mark. When omitted it is written as 128, the same
        // value as an unchanged argument, and the whole 0x380 slot is cleared again once the
        // default sheet state is chosen.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.K(sheetState) ? 256 : 128;
        }
        int showRedirectDefault = defaults & 8;
        if (showRedirectDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showRedirect) ? 2048 : 1024;
        }
        int monthsDefault = defaults & 0x10;
        if (monthsDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.K(months) ? 16384 : 8192;
        }
        int contactDefault = defaults & 0x20;
        if (contactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.K(contact) ? 131072 : 65536;
        }
        int selectDefault = defaults & 0x40;
        // selectChange holds the argument on every path here and becomes null later only if the
        // parameter was omitted. The restart lambda then passes on the value actually used.
        om0.p_2 selectChange;
        if (selectDefault != 0) {
            dirty |= 0x180000;
            selectChange = onOfferSelectChange;
        } else if ((0x380000 & changed) == 0) {
            selectChange = onOfferSelectChange;
            dirty |= restartComposer.l(onOfferSelectChange) ? 1048576 : 524288;
        } else {
            selectChange = onOfferSelectChange;
        }
        int policyDefault = defaults & 0x80;
        if (policyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.l(onGetOfferPolicy) ? 8388608 : 4194304;
        }
        int goToDefault = defaults & 0x100;
        if (goToDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.l(onGoToInsurer) ? 67108864 : 33554432;
        }
        int refreshDefault = defaults & 0x200;
        if (refreshDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.l(onRefresh) ? 536870912 : 268435456;
        }
        int backDefault = defaults & 0x400;
        int dirty1;
        // onBack lives in changed1, so its default mark 6 and its checked values 4 and 2 go into
        // dirty1 rather than dirty.
        if (backDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.l(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.e actualModifier;
        j3_2 actualSheetState;
        Integer actualMonths;
        String actualContact;
        om0.q_2 actualPolicy;
        om0.a_2<u_2> actualGoTo;
        om0.a_2<u_2> actualRefresh;
        om0.a_2<u_2> actualBack;
        // The mask 0x5b6db6db keeps bit 0 and the top and bottom bit of each of the ten slots. The
        // value 306783378 (0x12492492) needs every bottom bit set, every top bit clear and bit 0
        // clear. A slot therefore passes with the smaller checked value or a default mark (6
        // masked is 2), but not with the larger value: a sheetState slot of 256 masks to 0, not
        // 128. changed1 must meet the same rule for onBack.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
            // On a skip every value is kept exactly as received, so the restart lambda below sends
            // the caller's originals back, with showRedirect unchanged.
            actualModifier = modifier;
            actualSheetState = sheetState;
            actualMonths = months;
            actualContact = contact;
            actualPolicy = onGetOfferPolicy;
            actualGoTo = onGoToInsurer;
            actualRefresh = onRefresh;
            actualBack = onBack;
        } else {
            restartComposer.A0();
            boolean redirectVisible = false;
            // This branch runs when bit 0 of changed is set, which the restart lambda asks for
            // with changed | 1, and e0() returns false. The arguments then already hold the
            // defaults chosen on the earlier pass, so they are kept. Only the sheetState slot is
            // cleared again when that parameter was omitted.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
                actualSheetState = sheetState;
                redirectVisible = showRedirect;
                actualMonths = months;
                actualContact = contact;
                actualPolicy = onGetOfferPolicy;
                actualGoTo = onGoToInsurer;
                actualRefresh = onRefresh;
                actualBack = onBack;
            } else {
                // On a first pass the defaults are chosen here: the companion modifier, a new
                // sheet state from h0_2.e, a false redirect flag, and null for months, contact and
                // every offer callback. A null callback reaches BellaDexScreenMain unchanged.
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e.a_2.c;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    actualSheetState = h0_2.e(false, restartComposer, 3);
                    dirty &= ~0x380;
                } else {
                    actualSheetState = sheetState;
                }
                if (showRedirectDefault == 0) {
                    redirectVisible = showRedirect;
                }
                if (monthsDefault != 0) {
                    actualMonths = null;
                } else {
                    actualMonths = months;
                }
                if (contactDefault != 0) {
                    actualContact = null;
                } else {
                    actualContact = contact;
                }
                if (selectDefault != 0) {
                    selectChange = null;
                }
                if (policyDefault != 0) {
                    actualPolicy = null;
                } else {
                    actualPolicy = onGetOfferPolicy;
                }
                if (goToDefault != 0) {
                    actualGoTo = null;
                } else {
                    actualGoTo = onGoToInsurer;
                }
                if (refreshDefault != 0) {
                    actualRefresh = null;
                } else {
                    actualRefresh = onRefresh;
                }
                if (backDefault != 0) {
                    actualBack = null;
                } else {
                    actualBack = onBack;
                }
            }
            restartComposer.Y();
            e0_2$b traceMarker = l0.e0_2.a_5;
            // The overlay further down wraps actualModifier with the same f_2.f call, so it and
            // this outer node start from the same modifier chain.
            androidx.compose.ui.e filledModifier = androidx.compose.foundation.layout.f_2.f(actualModifier);
            restartComposer.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = y_2.q(restartComposer);
            e2_2 localMap = restartComposer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(filledModifier);
            // A node is emitted only when the composer's a field is an l0.d_2. Otherwise y_2.r()
            // is called and a null throw follows. The overlay and the error body repeat this
            // guard.
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(constructor);
            } else {
                restartComposer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(restartComposer, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            a9.o0_2.g(restartComposer, localMap, setLocalMap);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The composite key hash is written through setCompositeKeyHash only when M is true or
            // the stored value differs from it, so an unchanged hash is not set again on each
            // pass.
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            // sheetBackground is used both for the sheet and for the y3_2.a call inside the
            // overlay, so both take AppColors.background.
            long sheetBackground = AppColors.background;
            androidx.compose.ui.e.a_2 companionModifier = androidx.compose.ui.e.a_2.c;
            float sheetCornerRadius = 16;
            b0.f_2 sheetShape = b0.g_2.d(sheetCornerRadius, sheetCornerRadius);
            // actualContact, actualGoTo and dirty are reassigned in this method, so frozen copies
            // are made for the RedirectSheet local class to capture.
            String sheetContact = actualContact;
            om0.a_2 sheetGoTo = actualGoTo;
            int sheetDirty = dirty;
            final class RedirectSheet extends pm0.l_2 implements om0.q_2 {
                public RedirectSheet() {
                    super(3);
                }

                @Override
                public final Object T(Object first, Object second, Object third) {
                    t_2 columnScope = (t_2) first;
                    l0.j_2 sheetComposer = (l0.j_2) second;
                    int sheetChanged = ((Number) third).intValue();
                    pm0.j_2.h("$this$ModalBottomSheetLayout", columnScope);
                    // The mask 0x51 keeps bit 0 and the top and bottom bits of slot 1, bits 4 to
                    // 6. The sheet body is skipped only when that masked value equals 16, meaning
                    // bit 4 is set and bits 0 and 6 are clear, and sheetComposer.s() is true.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.s()) {
                        sheetComposer.x();
                    } else {
                        e0_2$b sheetTraceMarker = l0.e0_2.a_5;
                        String contactText = sheetContact;
                        om0.a_2<u_2> goToAction = sheetGoTo;
                        sheetComposer.e(1157296644);
                        // A new OptionalClickAction wrapping goToAction is built only when
                        // sheetComposer.K(goToAction) is true or the stored slot holds the empty
                        // marker. Otherwise the stored wrapper is passed on, so
                        // RedirectSheetContent sees the same onGoTo object across passes.
                        boolean goToChanged = sheetComposer.K(goToAction);
                        Object rememberedClick = sheetComposer.f();
                        if (goToChanged || rememberedClick == l0.j_2.a_2.a) {
                            rememberedClick = new OptionalClickAction((kotlin.jvm.functions.Function0) goToAction);
                            sheetComposer.D(rememberedClick);
                        }
                        sheetComposer.H();
                        // sheetDirty >> 15 & 0xe moves the contact slot 0x70000 down to 0xe, which
                        // is slot 0 of RedirectSheetContent. For example, a contact slot of
                        // 0x20000 becomes 0x4. The onGoTo slot stays 0 because the wrapper may be
                        // a new object.
                        BellaDexScreenKt.RedirectSheetContent(contactText, (kotlin.jvm.functions.Function0) rememberedClick,
                                sheetComposer, sheetDirty >> 15 & 0xe);
                    }
                    return u_2.a;
                }
            }
            s0.a_2 sheetContent = s0.b_2.b(restartComposer, 998886048, new RedirectSheet());
            Integer mainMonths = actualMonths;
            om0.p_2 mainSelect = selectChange;
            om0.q_2 mainPolicy = actualPolicy;
            om0.a_2 mainRefresh = actualRefresh;
            om0.a_2 mainBack = actualBack;
            int mainDirty1 = dirty1;
            final class MainContent extends pm0.l_2 implements om0.p_2 {
                public MainContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 mainComposer = (l0.j_2) first;
                    // The body is skipped only when bits 0 and 3 of the changed argument are
                    // clear, bit 1 is set (mask 0xb, value 2), and mainComposer.s() is true.
                    if ((((Number) second).intValue() & 0xb) == 2 && mainComposer.s()) {
                        mainComposer.x();
                    } else {
                        e0_2$b mainTraceMarker = l0.e0_2.a_5;
                        OffersState currentState = state;
                        int modifierMarker = androidx.compose.ui.e.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        Integer monthsValue = mainMonths;
                        om0.p_2<Suggestion2, Boolean, u_2> selectAction = mainSelect;
                        om0.q_2<String, String, Integer, u_2> policyAction = mainPolicy;
                        om0.a_2<u_2> refreshAction = mainRefresh;
                        om0.a_2<u_2> backAction = mainBack;
                        int flags = sheetDirty;
                        int shifted = flags >> 9;
                        // Flags for BellaDexScreenMain are rebuilt by moving each slot of
                        // dirty to the slot of the matching parameter there. State stays at 0xe.
                        // Modifier is fixed at 0x30 because the constant companion is passed.
                        // Months moves as 0xe000 >> 6 = 0x380, select as 0x380000 >> 9 = 0x1c00,
                        // and policy as 0x1c00000 >> 9 = 0xe000. Refresh moves as 0x70000000 >> 12
                        // = 0x70000, and back comes from dirty1 as 0xe << 18 = 0x380000.
                        // Reordering either parameter list means redoing these shifts.
                        BellaDexScreenKt.BellaDexScreenMain(currentState, companion, monthsValue,
                                selectAction, policyAction, refreshAction, backAction, mainComposer,
                                flags >> 12 & 0x70000 | (flags & 0xe | 0x30 | flags >> 6 & 0x380 | shifted & 0x1c00
                                        | shifted & 0xe000)
                                | 0x380000 & mainDirty1 << 18, 0);
                    }
                    return u_2.a;
                }
            }
            // 0x6 and 0x30 mark the sheet lambda and the companion modifier. dirty & 0x380
            // forwards the sheetState slot, which is the third parameter in both calls, and 0x200
            // sets that slot's top bit. 0x6000000 marks the ninth parameter, the MainContent
            // lambda. Defaults 208 is 0xD0, bits 4, 6 and 7, so the 0.0F and both 0L arguments are
            // left to x2_2.a. sheetShape and sheetBackground get empty slots.
            x2_2.a(sheetContent, companionModifier, actualSheetState, sheetShape, 0.0F, sheetBackground, 0L, 0L,
                    s0.b_2.b(restartComposer, 1945261352, new MainContent()), restartComposer,
                    dirty & 0x380 | 0x6000236, 208);
            restartComposer.e(450085771);
            // The overlay column exists only while redirectVisible is true. It is built from
            // f_2.f(actualModifier), a colour made from AppColors.primary and 0.9F, and a
            // SheetEffect keyed on unit, and it uses v.e.e_3 with w0.a_2.a_3.n. Inside it, only
            // y3_2.a is called.
            if (redirectVisible) {
                androidx.compose.ui.e overlayModifier = l1.o0_2.a(androidx.compose.foundation.c_2.c(
                        androidx.compose.foundation.layout.f_2.f(actualModifier), v_2.b(AppColors.primary, 0.9F)),
                        u_2.a, new SheetEffect(null));
                e$b verticalArrangement = v.e.e_3;
                w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                restartComposer.e(-483455358);
                d0_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, restartComposer);
                restartComposer.e(-1323940314);
                int overlayKeyHash = y_2.q(restartComposer);
                e2_2 overlayLocalMap = restartComposer.S();
                s0.a_2 overlayContent = s_2.c(overlayModifier);
                if (!(restartComposer.a instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.M) {
                    restartComposer.L(constructor);
                } else {
                    restartComposer.B();
                }
                a9.o0_2.g(restartComposer, columnPolicy, setMeasurePolicy);
                a9.o0_2.g(restartComposer, overlayLocalMap, setLocalMap);
                if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), overlayKeyHash)) {
                    androidx.activity.k_2.b(overlayKeyHash, restartComposer, overlayKeyHash, setCompositeKeyHash);
                }
                d0.f_2.g(0, overlayContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
                y3_2.a(0.0F, 0, 0, 29, sheetBackground, 0L, restartComposer, null);
                ai.c_2.d(restartComposer, false, true, false, false);
            }
            ai.c_2.d(restartComposer, false, false, true, false);
            restartComposer.X(false);
            e0_2$b endTraceMarker = l0.e0_2.a_5;
            // showRedirect is overwritten with the value actually used, so a defaulted flag
            // reaches the restart lambda as false.
            showRedirect = redirectVisible;
        }
        // The restart lambda sends state and every resolved value back with the original defaults,
        // and asks for bit 0 with changed | 1. The rerun can then take the branch that keeps these
        // values instead of making a new sheet state.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = actualModifier;
            j3_2 restartSheetState = actualSheetState;
            boolean restartShowRedirect = showRedirect;
            Integer restartMonths = actualMonths;
            String restartContact = actualContact;
            om0.p_2 restartSelect = selectChange;
            om0.q_2 restartPolicy = actualPolicy;
            om0.a_2 restartGoTo = actualGoTo;
            om0.a_2 restartRefresh = actualRefresh;
            om0.a_2 restartBack = actualBack;
            final class ContentRestart extends pm0.l_2 implements om0.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 innerComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    BellaDexScreenKt.BellaDexScreenContent(state, restartModifier, restartSheetState,
                            restartShowRedirect, restartMonths, restartContact, restartSelect, restartPolicy,
                            restartGoTo, restartRefresh, restartBack, innerComposer, n8.a_2.a0(changed | 1),
                            n8.a_2.a0(changed1), defaults);
                    return u_2.a;
                }
            }
            scope.b(new ContentRestart());
        }
    }

    /**
     * Draws the error layout through c4_2.a, with OfferScreenKt.OfferScreen in its third argument
     * and a column body holding the title, the retry text and, when onMainScreen is given, a
     * button. The slots are state 0xe, modifier 0x70, onRefresh 0x380, onBack 0x1c00 and
     * onMainScreen 0xe000, and defaults bits 0 to 4 follow the same order.
     */
    public static final void BellaDexScreenError(OffersState state, androidx.compose.ui.e modifier,
            om0.a_2<u_2> onRefresh, om0.a_2<u_2> onBack, om0.a_2<u_2> onMainScreen, l0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        l0.k_2 restartComposer = composer.p(1548049312);
        // A defaulted state is marked 6, but the state argument itself is still used because there
        // is no replacement value for it. BellaDexScreenContent and BellaDexScreenMain handle
        // state the same way.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int refreshDefault = defaults & 4;
        om0.a_2<u_2> refreshAction;
        if (refreshDefault != 0) {
            dirty |= 0x180;
            refreshAction = onRefresh;
        } else if ((changed & 0x380) == 0) {
            refreshAction = onRefresh;
            dirty |= restartComposer.l(onRefresh) ? 256 : 128;
        } else {
            refreshAction = onRefresh;
        }
        int backDefault = defaults & 8;
        om0.a_2<u_2> backAction;
        if (backDefault != 0) {
            dirty |= 0xc00;
            backAction = onBack;
        } else if ((changed & 0x1c00) == 0) {
            backAction = onBack;
            dirty |= restartComposer.l(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        int mainDefault = defaults & 0x10;
        om0.a_2 mainAction;
        if (mainDefault != 0) {
            dirty |= 0x6000;
            mainAction = onMainScreen;
        } else if ((0xe000 & changed) == 0) {
            mainAction = onMainScreen;
            dirty |= restartComposer.l(onMainScreen) ? 16384 : 8192;
        } else {
            mainAction = onMainScreen;
        }
        // The mask 0xb6db and the value 9362 (0x2492) apply the BellaDexScreenContent rule across
        // five slots: each bottom bit set, each top bit clear, and bit 0 clear.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Omitted callbacks become null. resolvedMain starts as null and takes mainAction only
            // when the fifth parameter was given, so a defaulted onMainScreen removes the bottom
            // button.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            }
            om0.a_2 resolvedMain = null;
            if (refreshDefault != 0) {
                refreshAction = null;
            }
            if (backDefault != 0) {
                backAction = null;
            }
            if (mainDefault == 0) {
                resolvedMain = mainAction;
            }
            e0_2$b traceMarker = l0.e0_2.a_5;
            // These copies exist for capture by ErrorTopBar and ErrorBody, because backAction,
            // refreshAction and dirty are reassigned above.
            om0.a_2 topBarBack = backAction;
            om0.a_2 topBarRefresh = refreshAction;
            int topBarDirty = dirty;
            om0.a_2 mainScreenAction = resolvedMain;
            final class ErrorTopBar extends pm0.l_2 implements om0.p_2 {
                public ErrorTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 barComposer = (l0.j_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && barComposer.s()) {
                        barComposer.x();
                    } else {
                        e0_2$b barTraceMarker = l0.e0_2.a_5;
                        OffersState currentState = state;
                        om0.a_2<u_2> back = topBarBack;
                        om0.a_2<u_2> refresh = topBarRefresh;
                        int flags = topBarDirty;
                        // Top bar flags: state stays at 0xe, back moves from 0x1c00 to 0x70 (>>
                        // 6), and refresh stays at 0x380. This matches the order
                        // BellaDexTopBar(state, back, refresh).
                        OfferScreenKt.OfferScreen(currentState, (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function0) refresh, barComposer,
                                flags & 0xe | flags >> 6 & 0x70 | flags & 0x380, 0);
                    }
                    return u_2.a;
                }
            }
            final class ErrorBody extends pm0.l_2 implements om0.q_2 {
                public ErrorBody() {
                    super(3);
                }

                @Override
                public final Object T(Object first, Object second, Object third) {
                    g1_2 innerPadding = (g1_2) first;
                    l0.j_2 bodyComposer = (l0.j_2) second;
                    int bodyChanged = ((Number) third).intValue();
                    pm0.j_2.h("innerPadding", innerPadding);
                    // If the caller left slot 0 empty, innerPadding is checked first and 4 or 2 is
                    // added. Then the mask 0x5b with the value 18 needs bits 1 and 4 set and bits
                    // 0, 3 and 6 clear before the body is skipped.
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.K(innerPadding) ? 4 : 2) : bodyChanged)
                            & 0x5b) == 18 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b bodyTraceMarker = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        // innerPadding, the first argument c4_2.a hands to this lambda, is applied
                        // to the whole column, so the title, the text and the button all sit
                        // inside it.
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.e(companion,
                                innerPadding);
                        OffersState currentState = state;
                        om0.a_2<u_2> mainScreen = mainScreenAction;
                        bodyComposer.e(-483455358);
                        e$j topArrangement = v.e.c;
                        w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
                        d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int compositeKeyHash = y_2.q(bodyComposer);
                        e2_2 localMap = bodyComposer.A();
                        q1.e.m0.getClass();
                        e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(paddedModifier);
                        if (!(bodyComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.m()) {
                            bodyComposer.L(constructor);
                        } else {
                            bodyComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        a9.o0_2.g(bodyComposer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        a9.o0_2.g(bodyComposer, localMap, setLocalMap);
                        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                        if (bodyComposer.m() || !pm0.j_2.c(bodyComposer.f(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, bodyComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.l_2.f(0, columnContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                        // Only Initial and Idle reach this body from BellaDexScreen. Idle picks
                        // offer_not_found_sorry, and any other state picks offer_common_error.
                        String title = a1.c_2.F(currentState instanceof OffersState.Idle
                                ? com.ralsavik.finuslugi.R.string.offer_not_found_sorry
                                : com.ralsavik.finuslugi.R.string.offer_common_error, bodyComposer);
                        float horizontalPadding = 24;
                        androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.e.i(companion, horizontalPadding, 17,
                                        horizontalPadding, 20));
                        long textColor;
                        long titleColor = textColor = AppColors.primary;
                        bodyComposer.e(1001597562);
                        r3_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                        AppTypography typography = (AppTypography) bodyComposer.J(typographyLocal);
                        bodyComposer.H();
                        x1.e0_2 titleStyle = typography.title;
                        l0.j_2 titleComposer;
                        l0.j_2 textComposer = titleComposer = bodyComposer;
                        // Defaults 65528 is 0xFFF8, bits 3 to 15. Only the text, modifier and
                        // colour (parameters 0 to 2) and the style at parameter 16 are given, and
                        // everything in between is left to r7_2.b.
                        r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, titleComposer, 0, 0, 65528);
                        String retryText = a1.c_2.F(com.ralsavik.finuslugi.R.string.try_second_time, textComposer);
                        androidx.compose.ui.e retryModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.e.h(companion, horizontalPadding, 0.0F, 2));
                        textComposer.e(1001597562);
                        AppTypography retryTypography = (AppTypography) textComposer.J(typographyLocal);
                        textComposer.H();
                        // Same defaults as the title, but changed 48 marks the modifier slot 0x30
                        // instead of leaving it open. The style is the body entry of the
                        // typography.
                        r7_2.b(retryText, retryModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, retryTypography.body, textComposer, 48, 0, 65528);
                        textComposer.e(-1005143135);
                        // The button column is emitted only when mainScreen is non-null, that is,
                        // when onMainScreen was passed and not defaulted.
                        if (mainScreen != null) {
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            androidx.compose.ui.e buttonColumnModifier = androidx.compose.foundation.layout.f_2.w(
                                    eg0.f_2.b(1.0F, true, companion), w0.a_2.a_3.l, 2);
                            d0_2 buttonColumnPolicy = p0_2.d(textComposer, -483455358, topArrangement, startAlignment,
                                    textComposer, -1323940314);
                            int buttonKeyHash = y_2.q(textComposer);
                            e2_2 buttonLocalMap = textComposer.A();
                            s0.a_2 buttonColumnContent = s_2.c(buttonColumnModifier);
                            if (!(textComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            textComposer.r();
                            if (textComposer.m()) {
                                textComposer.L(constructor);
                            } else {
                                textComposer.B();
                            }
                            if (ai.c_2.e(textComposer, buttonColumnPolicy, setMeasurePolicy, textComposer,
                                    buttonLocalMap, setLocalMap)
                                    || !pm0.j_2.c(textComposer.f(), buttonKeyHash)) {
                                c0.k_2.e(buttonKeyHash, textComposer, buttonKeyHash, setCompositeKeyHash);
                            }
                            c0.l_2.f(0, buttonColumnContent, new z2_2<>(textComposer), textComposer, 2058660585);
                            // Defaults 28 is bits 2 to 4, which leaves the two false flags and the
                            // null between them to PrimaryButton. changed 48 marks the modifier.
                            // The label, the modifier and the mainScreen callback are supplied
                            // here.
                            PrimaryButtonKt.PrimaryButton(
                                    a1.c_2.F(com.ralsavik.finuslugi.R.string.to_main_screen, textComposer),
                                    androidx.compose.foundation.layout.e.j(
                                            androidx.compose.foundation.layout.f_2.h(companion), horizontalPadding,
                                            0.0F, horizontalPadding, horizontalPadding, 2),
                                    false, null, false, (kotlin.jvm.functions.Function0) mainScreen, textComposer, 48, 28);
                            c0.u_2.e(textComposer);
                        }
                        c0.m_2.c(textComposer);
                    }
                    return u_2.a;
                }
            }
            // changed 384 (0x180) marks slot 2, the ErrorTopBar lambda. changed1 12582912
            // (0xC00000) marks slot 7 of the second mask, which is the eighteenth parameter, the
            // ErrorBody lambda. Defaults 131066 (0x1FFFA) sets bits 1 and 3 to 16, so only the
            // modifier and the two lambdas are given.
            c4_2.a(androidx.compose.foundation.layout.f_2.d(actualModifier), null,
                    s0.b_2.b(restartComposer, -1759692251, new ErrorTopBar()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(restartComposer, -1015714082, new ErrorBody()),
                    restartComposer, 384, 12582912, 131066);
            // mainAction takes the resolved value so the restart lambda passes null for a
            // defaulted onMainScreen, just as the reassigned refresh and back values do.
            mainAction = resolvedMain;
        }
        // This function never reads bit 0 of changed. The rerun started here therefore applies the
        // original defaults again and sets omitted callbacks back to null.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = actualModifier;
            om0.a_2 restartRefresh = refreshAction;
            om0.a_2 restartBack = backAction;
            om0.a_2 restartMain = mainAction;
            final class ErrorRestart extends pm0.l_2 implements om0.p_2 {
                public ErrorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 innerComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    BellaDexScreenKt.BellaDexScreenError(state, restartModifier, restartRefresh,
                            restartBack, restartMain, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.b(new ErrorRestart());
        }
    }

    /**
     * Draws the sheet body: a title, the policy_will_be_sent text with contact inserted, and a
     * button that calls onGoTo. contact uses slot 0xe and onGoTo uses slot 0x70. There is no
     * defaults mask, so both must be supplied.
     */
    public static final void RedirectSheetContent(String contact, kotlin.jvm.functions.Function0 onGoTo, l0.j_2 composer, int changed) {
        String contactText = contact;
        l0.k_2 restartComposer = composer.p(1579251986);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onGoTo) ? 32 : 16;
        }
        // The mask 0x5b and the value 18 apply the skip rule to two slots: bits 1 and 4 set, and
        // bits 0, 3 and 6 clear.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.will_be_redirected_to_insurance_title,
                    restartComposer);
            long textColor = AppColors.primary;
            restartComposer.e(1001597562);
            r3_2 typographyLocal = AppTypographyKt.LocalAppTypography;
            AppTypography typography = (AppTypography) restartComposer.J(typographyLocal);
            restartComposer.X(false);
            x1.e0_2 titleStyle = typography.title;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            float horizontalPadding = 16;
            r7_2.b(title, androidx.compose.foundation.layout.e.j(companion, horizontalPadding, 36, horizontalPadding,
                    0.0F, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    restartComposer, 0, 0, 65528);
            // A null contact is replaced by an empty string, so the format always receives exactly
            // one argument.
            String policyText = a1.c_2.G(com.ralsavik.finuslugi.R.string.policy_will_be_sent,
                    new Object[]{contact == null ? "" : contactText}, restartComposer);
            restartComposer.e(1001597562);
            AppTypography captionTypography = (AppTypography) restartComposer.J(typographyLocal);
            restartComposer.X(false);
            // captionStyle copies the caption style. The mask 16777213 (0xFFFFFD) leaves only bit
            // 1 clear, so a9.j0_2.n(12) is the only copy argument given.
            x1.e0_2 captionStyle = x1.e0_2.b(captionTypography.caption, 0L, a9.j0_2.n(12), null, 0L, null, null, 0L,
                    16777213);
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(companion);
            float verticalPadding = 12;
            // Defaults 65016 (0xFDF8) leaves bits 0 to 2 and bit 9 clear. The text, modifier,
            // colour and i2.h_2(3) at parameter 9 are applied, along with the style at parameter
            // 16, and every other optional setting stays default.
            r7_2.b(policyText, androidx.compose.foundation.layout.e.i(fullWidth, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L,
                    0, false, 0, 0, null, captionStyle, restartComposer, 48, 0, 65016);
            // dirty << 12 & 0x70000 moves the onGoTo slot from 0x70 to 0x70000, slot 5, which is
            // the PrimaryButton callback. For example, 0x20 becomes 0x20000. 0x30 marks the padded
            // modifier.
            PrimaryButtonKt.PrimaryButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.go_to, restartComposer),
                    androidx.compose.foundation.layout.e.i(companion, horizontalPadding, 32, horizontalPadding, 24),
                    false, null, false, onGoTo, restartComposer, dirty << 12 & 0x70000 | 0x30, 28);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The restart goes through OfferStateLambda with contact, onGoTo and the original
            // changed value, not the computed dirty.
            scope.b(new OfferStateLambda(contact, onGoTo, changed));
        }
    }

    /**
     * Main body placed in a scaffold-like container. Months and the callbacks go to
     * BellaDexMainContent together with dirty.
     */
    public static final void BellaDexScreenMain(OffersState state, androidx.compose.ui.e modifier,
            Integer months, om0.p_2 onOfferSelectChange, om0.q_2 onGetOfferPolicy, om0.a_2 onRefresh,
            om0.a_2 onBack, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 restartComposer = composer.p(-1721179105);
        int dirty;
        // Slots follow parameter order: state 0xe, modifier 0x70, months 0x380, select 0x1c00,
        // policy 0xe000, refresh 0x70000 and back 0x380000. This is the layout that the
        // MainContent lambda in BellaDexScreenContent builds by shifting.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int monthsDefault = defaults & 4;
        Integer actualMonths;
        if (monthsDefault != 0) {
            dirty |= 0x180;
            actualMonths = months;
        } else if ((changed & 0x380) == 0) {
            actualMonths = months;
            dirty |= restartComposer.K(months) ? 256 : 128;
        } else {
            actualMonths = months;
        }
        int selectDefault = defaults & 8;
        om0.p_2 selectAction;
        if (selectDefault != 0) {
            dirty |= 0xc00;
            selectAction = onOfferSelectChange;
        } else if ((changed & 0x1c00) == 0) {
            selectAction = onOfferSelectChange;
            dirty |= restartComposer.l(onOfferSelectChange) ? 2048 : 1024;
        } else {
            selectAction = onOfferSelectChange;
        }
        int policyDefault = defaults & 0x10;
        om0.q_2 policyAction;
        if (policyDefault != 0) {
            dirty |= 0x6000;
            policyAction = onGetOfferPolicy;
        } else if ((0xe000 & changed) == 0) {
            policyAction = onGetOfferPolicy;
            dirty |= restartComposer.l(onGetOfferPolicy) ? 16384 : 8192;
        } else {
            policyAction = onGetOfferPolicy;
        }
        int refreshDefault = defaults & 0x20;
        om0.a_2 refreshAction;
        if (refreshDefault != 0) {
            dirty |= 0x30000;
            refreshAction = onRefresh;
        } else if ((0x70000 & changed) == 0) {
            refreshAction = onRefresh;
            dirty |= restartComposer.l(onRefresh) ? 131072 : 65536;
        } else {
            refreshAction = onRefresh;
        }
        int backDefault = defaults & 0x40;
        om0.a_2 backAction;
        if (backDefault != 0) {
            dirty |= 0x180000;
            backAction = onBack;
        } else if ((0x380000 & changed) == 0) {
            backAction = onBack;
            dirty |= restartComposer.l(onBack) ? 1048576 : 524288;
        } else {
            backAction = onBack;
        }
        // The mask 0x2db6db and the value 599186 (0x92492) extend the same rule to seven slots in
        // bits 1 to 21. Each slot needs its bottom bit set and its top bit clear, and bit 0 must
        // be clear.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // A defaulted modifier becomes the companion, and defaulted months or callbacks become
            // null. resolvedBack starts as null and takes backAction only when onBack was given.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            }
            om0.a_2 resolvedBack = null;
            if (monthsDefault != 0) {
                actualMonths = null;
            }
            if (selectDefault != 0) {
                selectAction = null;
            }
            if (policyDefault != 0) {
                policyAction = null;
            }
            if (refreshDefault != 0) {
                refreshAction = null;
            }
            if (backDefault == 0) {
                resolvedBack = backAction;
            }
            e0_2$b traceMarker = l0.e0_2.a_5;
            // Defaults 131070 (0x1FFFE) sets bits 1 to 16, so only the modifier at parameter 0 and
            // the BellaDexContent lambda at parameter 17 are given. changed1 12582912 marks that
            // lambda's slot. BellaDexContent is built from the resolved back, refresh, dirty,
            // months, policy and select values.
            c4_2.a(androidx.compose.foundation.layout.f_2.d(actualModifier), null, null, null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(restartComposer, 102311841, new BellaDexContent(state, resolvedBack,
                            refreshAction, dirty, actualMonths, policyAction, selectAction)),
                    restartComposer, 0, 12582912, 131070);
            // backAction takes the resolved value so BellaDexComposable below receives null when
            // onBack was omitted.
            backAction = resolvedBack;
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The restart object receives the values in use together with the original changed and
            // defaults, not the computed dirty.
            scope.b(new BellaDexComposable(state, actualModifier, actualMonths, selectAction,
                    policyAction, refreshAction, backAction, changed, defaults));
        }
    }

    /**
     * Returns an empty string for null months. Otherwise it returns the months plural resource,
     * with months used both to choose the form and as the format argument. For example, 5 yields
     * the plural form for 5 with 5 inserted.
     */
    public static final String formatMonths(Integer months, l0.j_2 composer, int changed) {
        composer.e(575357010);
        e0_2$b traceMarker = l0.e0_2.a_5;
        String text = "";
        if (months != null) {
            text = a9.i0_2.v(com.ralsavik.finuslugi.R.plurals.months, months, new Object[]{months}, composer);
            // Both branches end with composer.H(), paired with composer.e(575357010) above, so it
            // is reached once whatever months holds.
            composer.H();
        } else {
            composer.H();
        }
        return text;
    }

    /**
     * Builds the start-date text from the day of the month and the month name, inserted in that
     * order into starting_since_date. A null date returns an empty string.
     */
    public static final String formatStartDate(Date date, l0.j_2 composer) {
        composer.e(-1945718349);
        e0_2$b traceMarker = l0.e0_2.a_5;
        String text = "";
        if (date != null) {
            // Calendar.getInstance uses the default time zone, so the day read from a given Date
            // depends on the device's zone setting.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Field 5 is Calendar.DAY_OF_MONTH, so the 7th of any month gives the day text 7.
            String day = String.valueOf(calendar.get(5));
            // Field 2 is Calendar.MONTH and style 2 is Calendar.LONG, so the full month name in
            // CalendarConstants.RU_LOCALE is requested.
            String displayName = calendar.getDisplayName(2, 2, app.calendar.CalendarConstants.RU_LOCALE);
            // getDisplayName may return null. text then stays empty, and the formatted string gets
            // the day with an empty month name.
            if (displayName != null) {
                text = displayName;
            }
            text = a1.c_2.G(com.ralsavik.finuslugi.R.string.starting_since_date, new Object[]{day, text}, composer);
            composer.H();
        } else {
            composer.H();
        }
        return text;
    }
}
