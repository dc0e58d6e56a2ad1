/*
 * Renders the EvvoVan dashboard by resolving EvvoVanDashboardViewModel from the current
 * ViewModelStoreOwner through the Koin root scope, reading its state flow with Loading as the
 * starting value, and choosing among a content screen, an error block and a loading placeholder.
 * User actions inside the content and the error block come back to the view model as EvvoVanEvent
 * values through lambdas that capture it. A RefreshOnStart effect sends one Refresh when the
 * dashboard is first composed. The function re-registers itself as a restart callback so it can be
 * called again with the same arguments.
 */
package app.evvovan;

import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.os.Bundle;

import androidx.compose.material3.q1_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ralsavik.finuslugi.R;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import flow.h1_2;

import e5.h_2;

import hm0.d_2;

import coroutine.i_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import app.market.turnover.MarketDayTurnovers;
import marketvolumesstate.MarketVolumeItem;
import marketvolumesstate.EvvoVanEvent;
import marketvolumesstate.EvvoVanUiState;
import app.norrelin.NorreLinKt;
import marketvolumesui.EvvoVanLoadingKt;

import om0.p_2;

import pm0.b0_2;

import app.status3.ContentBlockKt;

public final class EvvoVanDashboardKt {

    /**
     * Shows the loaded content, the error block or the loading placeholder for the current
     * state of the view model, and sends a refresh event when first composed.
     */
    public static final void EvvoVanDashboardImpl(
            Modifier modifier,
            q1_2 scrollBehavior,
            j_2 composer,
            int i
    ) {
        // dirty starts as the incoming flags and gains bits from the K checks below; it decides
        // whether the body runs and what flags are passed on to CurrencyScreen.
        int dirty = i;
        pm0.j_2.h(
                "modifier",
                modifier
        );
        pm0.j_2.h(
                "scrollBehavior",
                scrollBehavior
        );
        k_2 composerImpl = composer.p(
                -46898802
        );
        // The modifier is only checked when the low bits 14 of i are clear. K returning true adds
        // 4, false adds 2; for example, i = 0 and K false gives dirty = 2.
        if ((i & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | i;
        }
        // The scrollBehavior flag sits in bits 112. K true adds 32, false adds 16.
        if ((i & 112) == 0) {
            dirty |= composerImpl.K(scrollBehavior) ? 32 : 16;
        }
        // The mask 91 covers bits 1, 2, 8, 16 and 64. The result equals 18 only when both K calls
        // gave the "false" values 2 and 16 and bits 1, 8 and 64 are clear. When s() is also true,
        // only x() runs, and no view model lookup or content is produced.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b companion = e0_2.a_5;
            composerImpl.e(
                    -101221098
            );
            // A null owner cannot be recovered from: the else branch at the bottom throws
            // IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(
                    composerImpl
            );
            if (viewModelStoreOwner != null) {
                b5.a_2 defaultExtras = z_2.s(
                        viewModelStoreOwner,
                        composerImpl
                );
                // The Koin application must already be started before this composable runs; if it
                // is null, an IllegalStateException is thrown instead of rendering.
                qo0.a_2 koinApplication = a9.e0_2.d;
                if (koinApplication != null) {
                    bp0.a_2 rootScope = koinApplication.a.d;
                    composerImpl.e(
                            -1072256281
                    );
                    // Only an owner that is an h_2 can supply a Bundle. Any other owner, or an h_2
                    // with no bundle, leaves argumentExtras null.
                    h_2 backStackEntry = viewModelStoreOwner instanceof h_2
                            ? (h_2) viewModelStoreOwner
                            : null;
                    Bundle bundle = backStackEntry == null ? null : backStackEntry.c();
                    b5.a_2 argumentExtras = bundle != null
                            ? no0.a_2.a(
                            bundle,
                            viewModelStoreOwner
                    )
                            : null;
                    pm0.e targetClass = b0_2.a(
                            EvvoVanDashboardViewModel.class
                    );
                    ViewModelStore vmStore = viewModelStoreOwner.getViewModelStore();
                    pm0.j_2.g(
                            "viewModelStoreOwner.viewModelStore",
                            vmStore
                    );
                    // The bundle-based extras are preferred, and defaultExtras is used only when
                    // argumentExtras is null. The view model is resolved for
                    // EvvoVanDashboardViewModel from the owner's own ViewModelStore using the Koin
                    // root scope.
                    ViewModel viewModel = mo0.a_2.a(
                            targetClass,
                            vmStore,
                            null,
                            argumentExtras == null ? defaultExtras : argumentExtras,
                            null,
                            rootScope,
                            null
                    );
                    // These two X(false) calls pair with the two e calls made before and during
                    // the view model lookup. Removing either would leave the groups unbalanced.
                    composerImpl.X(false);
                    composerImpl.X(false);
                    EvvoVanDashboardViewModel viewModel2 = (EvvoVanDashboardViewModel) viewModel;
                    h1_2 stateFlow = viewModel2.stateFlow;
                    // The same Loading instance is passed as the initial value here and compared
                    // against again in the loading branch. Until the flow supplies a value, the
                    // placeholder is what appears.
                    EvvoVanUiState.Loading initialState = EvvoVanUiState.Loading.INSTANCE;
                    // Only the current value is taken from the holder returned by y_2.h. Which
                    // branch below runs is decided anew on each composition from that value.
                    EvvoVanUiState uiState = (EvvoVanUiState) y_2.h(
                            stateFlow,
                            initialState,
                            null,
                            composerImpl,
                            56,
                            2
                    ).getValue();
                    // Each branch opens its own group with a distinct key and closes it with
                    // X(false). Which branch ran is then kept apart from the others.
                    if (uiState
                            instanceof EvvoVanUiState.ReportPeriodInfo) {
                        composerImpl.e(
                                -1469161356
                        );
                        // The content gets the space16 dimension through e.f applied to the
                        // modifier. It receives the loaded state and three callbacks: turnover
                        // loaded, item click and refresh.
                        NorreLinKt.CurrencyScreen(
                                androidx.compose.foundation.layout.e.f(
                                        modifier,
                                        ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16
                                ),
                                scrollBehavior,
                                (EvvoVanUiState.ReportPeriodInfo) uiState
                                , (market) -> {
                                    // The argument is cast to MarketDayTurnovers without a check,
                                    // so a different type passed by CurrencyScreen would fail here
                                    // with a ClassCastException.
                                    viewModel2.onEvent(
                                            new EvvoVanEvent.TurnoverLoaded(
                                                    (MarketDayTurnovers) market
                                            )
                                    );
                                    return u_2.a;
                                }, (value) -> {
                                    MarketVolumeItem marketVolume = (MarketVolumeItem) value;
                                    pm0.j_2.h(
                                            "it",
                                            marketVolume
                                    );
                                    // The clicked item is forwarded unchanged. The view model
                                    // applies it only if its state is still ReportPeriodInfo.
                                    viewModel2.onEvent(
                                            new EvvoVanEvent.ItemClick(
                                                    marketVolume
                                            )
                                    );
                                    return u_2.a;
                                }, () -> {
                                    viewModel2.onEvent(
                                            EvvoVanEvent.Refresh.INSTANCE
                                    );
                                    return u_2.a;
                                }, composerImpl, dirty & 112 | 512
                        );
                        composerImpl.X(
                                false
                        );
                    } else if (pm0.j_2.c(
                            uiState,
                            EvvoVanUiState.Error.INSTANCE)
                    ) {
                        composerImpl.e(
                                -1469160786
                        );
                        // bottomSpace becomes only the bottom padding through e.j. The three zeros
                        // and the value 7 go with it, while start, top and end stay at zero.
                        float bottomSpace = ((Dimensions) composerImpl.J(
                                DimensionsHolder.LocalDimensions)
                        ).bottomSpace;
                        ContentBlockKt.ContentBlock(
                                androidx.compose.foundation.layout.e.j(
                                        modifier,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        bottomSpace,
                                        7
                                ), u1.c_2.a(
                                R.drawable.img_error_status,
                                composerImpl
                        )
                                , null,
                                0L,
                                null,
                                a1.c_2.F(
                                        R.string.common_error_text,
                                        composerImpl
                                ),
                                null,
                                a1.c_2.F(
                                        R.string.try_again,
                                        composerImpl
                                ),
                                null,
                                0L, () -> {
                            // The "try again" action sends the same Refresh event as the start-up
                            // effect, so every tap launches another reload job.
                            viewModel2.onEvent(
                                    EvvoVanEvent.Refresh.INSTANCE
                            );
                            return kotlin.Unit.INSTANCE;
                        }, null, null, composerImpl, 64,
                                0, 7004
                        );
                        composerImpl.X(
                                false
                        );
                    } else if (pm0.j_2.c(
                            uiState,
                            initialState)
                    ) {
                        composerImpl.e(
                                -1469160306
                        );
                        EvvoVanLoadingKt.EvvoVanLoading(
                                androidx.compose.foundation.layout.e.f(
                                        modifier,
                                        ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16
                                ),
                                composerImpl,
                                0
                        );
                        composerImpl.X(
                                false
                        );
                    } else {
                        // Any state that is neither ReportPeriodInfo, Error nor the Loading
                        // instance draws nothing. Only an empty group with its own key is emitted.
                        composerImpl.e(
                                -1469160174
                        );
                        composerImpl.X(
                                false
                        );
                    }

                    // Sends a refresh event once when the dashboard enters the composition.
                    @jm0.e(c = "com.ralsavik.finuslugi.feature.evvovan.impl.presentation.EvvoVanDashboardKt$EvvoVanDashboardImpl$5", f = "EvvoVanDashboard.kt", l = {}, m = "invokeSuspend")
                    final class RefreshOnStart extends i_2 implements p_2 {

                        // The continuation is passed to the superclass with arity 2, which matches
                        // the two-argument invoke below.
                        public RefreshOnStart(d_2<? super RefreshOnStart> continuation) {
                            super(2, (d_2) continuation);
                        }

                        // l runs the effect body. It sends Refresh through the captured viewModel2
                        // and returns u_2.a.
                        @Override
                        public final Object l(
                                Object obj
                        ) {
                            a9.e.f0(
                                    obj
                            );
                            viewModel2.onEvent(
                                    EvvoVanEvent.Refresh.INSTANCE
                            );
                            return u_2.a;
                        }

                        // invoke builds a fresh instance through j and runs l on it. Each launch
                        // therefore works on a new object rather than the one passed to x0_2.d.
                        @Override
                        public final Object invoke(
                                Object obj,
                                Object obj2
                        ) {
                            return ((RefreshOnStart) (Object) j(
                                    (h0_2) obj,
                                    (d_2) obj2
                            )).l(
                                    u_2.a
                            );
                        }

                        @Override
                        public final d_2<u_2> j(
                                Object obj,
                                d_2<?> continuation
                        ) {
                            return (d_2<u_2>) (d_2) new RefreshOnStart((d_2) continuation);
                        }
                    }
                    // The key is the constant Boolean.TRUE, so the key never changes between
                    // recompositions. The effect is tied to entering the composition, not to state
                    // changes.
                    x0_2.d(
                            Boolean.TRUE,
                            new RefreshOnStart(null),
                            composerImpl
                    );
                } else {
                    throw new IllegalStateException(
                            "KoinApplication has not been started".toString()
                    );
                }
            } else {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString()
                );
            }
        }
        // a0 may return null, in which case no restart callback is registered.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b((p_2) (v1, v2) -> {
                ((Number) v2).intValue();
                // The restart calls this function again with the captured modifier and
                // scrollBehavior, the composer it is given, and a0(i | 1). For example, i = 0
                // passes a0(1).
                EvvoVanDashboardKt.EvvoVanDashboardImpl(
                        modifier,
                        scrollBehavior,
                        (j_2) v1,
                        n8.a_2.a0(
                                i | 1
                        )
                );
                return u_2.a;
            });
        }
    }
}
