package app.income.ui;

import app.core.v0_2;

import android.os.Bundle;

import androidx.compose.ui.node.e$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.placeholder.EmptyState;
import app.dialog.BottomSheetDialogKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.material.button.j3_2;
import ui.material.button.k3_2;
import ui.material.button.x2_2;

import income.IncomeAction;
import income.IncomeScreenModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

public final class MonthIncomeSheetKt {
    /**
     * Shows the month income in a bottom sheet. Bit 1 of defaults means no view model was passed.
     * Bits 2, 4 and 8 stand for onDismissRequest, year and month.
     */
    public static final void MonthIncomeBottomSheet(ScreenDeeplinkM viewModel, Function0<Unit> onDismissRequest, int year, int month, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("onDismissRequest", onDismissRequest);
        l0.k_2 restartComposer = composer.p(963265656);
        ScreenDeeplinkM currentViewModel;
        // The 0xe field of dirty describes viewModel. It is 4 when K(viewModel) returns true and 2
        // otherwise. It is always 2 when defaults bit 1 is set.
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.K(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            currentViewModel = viewModel;
        }
        // Each later parameter has its own field: 0x70, 0x380 and 0x1c00. A set defaults bit
        // forces a fixed value into that field, such as 0x30 for onDismissRequest. Otherwise the
        // field is computed only when changed carries nothing for it.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(year) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(month) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.A0();
            // When changed bit 1 is set and e0() returns false, no view model is resolved. The
            // passed viewModel is used as it is, and its dirty bits are cleared if it was a
            // default.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model passed: resolve it through Koin for the current store owner
                restartComposer.e(-101221098);
                // Throws IllegalStateException when no store owner is available. Koin must also be
                // started, which is checked next.
                ViewModelStoreOwner owner = c5.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b5.a_2 defaultExtras = a9.z_2.s(owner, restartComposer);
                qo0.a_2 koin = a9.e0_2.d;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope = koin.a.d;
                restartComposer.e(-1072256281);
                e5.h_2 argumentsOwner;
                if (owner instanceof e5.h_2) {
                    argumentsOwner = (e5.h_2) owner;
                } else {
                    argumentsOwner = null;
                }
                Bundle bundle;
                b5.a_2 bundleExtras;
                // Extras built from the owner's bundle take precedence over defaultExtras. They
                // are used only when the owner is an e5.h_2 and its c() returns a non-null bundle.
                if (argumentsOwner != null && (bundle = argumentsOwner.c()) != null) {
                    bundleExtras = no0.a_2.a(bundle, owner);
                } else {
                    bundleExtras = null;
                }
                pm0.e viewModelClass = pm0.b0_2.a(ScreenDeeplinkM.class);
                ViewModelStore store = owner.getViewModelStore();
                pm0.j_2.g("viewModelStoreOwner.viewModelStore", store);
                // Looks up the view model in the owner's ViewModelStore, using the scope taken
                // from koin above.
                ViewModel resolved = mo0.a_2.a(viewModelClass, store, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                restartComposer.X(false);
                restartComposer.X(false);
                currentViewModel = (ScreenDeeplinkM) resolved;
                // Once resolved, the model's dirty bits are cleared, just as for a model treated
                // as unchanged.
                dirty &= ~0xe;
            }
            restartComposer.Y();
            e0_2$b runtimeMarker = l0.e0_2.a_5;
            // Until the view model's state emits, the sheet sees Loading and shows the spinner.
            t1_2 state = a9.y_2.h(currentViewModel.state, IncomeScreenModel.Loading.INSTANCE, null, restartComposer, 56, 2);
            j3_2 modalBottomSheetState = x2_2.c(k3_2.Expanded, null, null, false, restartComposer, 14);
            s0.a_2 headerContent = MonthIncomeComposables.header;
            final class MonthIncomeSheetContent extends Lambda implements Function2 {
                public final t1_2 $state;

                MonthIncomeSheetContent(t1_2 state) {
                    super(2);
                    this.$state = state;
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 sheetComposer = (l0.j_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && sheetComposer.s()) {
                        sheetComposer.x();
                    } else {
                        e0_2$b contentMarker = l0.e0_2.a_5;
                        IncomeScreenModel value = (IncomeScreenModel) ((q3_2) this.$state).getValue();
                        // Loading, Empty and Content each have their own branch. Any other state
                        // draws nothing but still emits an empty group.
                        if (pm0.j_2.c(value, IncomeScreenModel.Loading.INSTANCE)) {
                            sheetComposer.e(2131993889);
                            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion);
                            o1.d0_2 measurePolicy = androidx.activity.f_2.d(sheetComposer, 733328855, w0.a_2.a_3.e, false, sheetComposer, -1323940314);
                            int compositeKeyHash = a9.y_2.q(sheetComposer);
                            e2_2 localMap = sheetComposer.A();
                            q1.e.m0.getClass();
                            e$a nodeFactory = q1.e.a_2.b_4;
                            s0.a_2 modifierMaterializer = o1.s_2.c(boxModifier);
                            if (!(sheetComposer.v() instanceof l0.d_2)) {
                                a9.y_2.r();
                                throw null;
                            }
                            sheetComposer.r();
                            if (sheetComposer.m()) {
                                sheetComposer.L(nodeFactory);
                            } else {
                                sheetComposer.B();
                            }
                            a9.o0_2.g(sheetComposer, measurePolicy, q1.e.a_2.f_4);
                            a9.o0_2.g(sheetComposer, localMap, q1.e.a_2.e_3);
                            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                            // The key hash is written only when inserting or when the stored value
                            // differs.
                            if (sheetComposer.m() || !pm0.j_2.c(sheetComposer.f(), compositeKeyHash)) {
                                c0.k_2.e(compositeKeyHash, sheetComposer, compositeKeyHash, setCompositeKeyHash);
                            }
                            c0.l_2.f(0, modifierMaterializer, new z2_2<>(sheetComposer), sheetComposer, 2058660585);
                            ui.Spinner.Indicator(0.0F, 0, 14, 0L, 0L, sheetComposer,
                                    androidx.compose.foundation.layout.f_2.p(modifierCompanion, ((Dimensions) sheetComposer.J(DimensionsHolder.LocalDimensions)).loaderSize));
                            sheetComposer.H();
                            sheetComposer.I();
                            sheetComposer.H();
                            sheetComposer.H();
                            sheetComposer.H();
                        } else if (pm0.j_2.c(value, IncomeScreenModel.Empty.INSTANCE)) {
                            sheetComposer.e(2131994289);
                            EmptyState.Content(null, null, null, null, null, 0L, null, null, null, sheetComposer, 0, 511);
                            sheetComposer.H();
                        } else if (value instanceof IncomeScreenModel.Content) {
                            sheetComposer.e(2131994379);
                            IncomeListKt.IncomeList(((IncomeScreenModel.Content) value).model, sheetComposer, 8);
                            sheetComposer.H();
                        } else {
                            sheetComposer.e(2131994476);
                            sheetComposer.H();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            s0.a_2 sheetContent = s0.b_2.b(restartComposer, 1456038701, new MonthIncomeSheetContent(state));
            ScreenDeeplinkM sheetViewModel = currentViewModel;
            // dirty << 6 & 0x1c00 moves onDismissRequest's bits from 0x70 up to 0x1c00; for
            // example, 0x20 << 6 = 0x800. The other flags are the constant 0x1b01c0.
            BottomSheetDialogKt.BottomSheetDialog(null, modalBottomSheetState, true, onDismissRequest, null, headerContent, sheetContent, restartComposer, dirty << 6 & 0x1c00 | 0x1b01c0, 17);
            // Starts loading the requested month once the sheet enters composition
            @DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.income.MonthIncomeScreenKt$MonthIncomeBottomSheet$2", f = "MonthIncomeScreen.kt", l = {}, m = "invokeSuspend")
            final class MonthIncomeSheetEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object o) {
                    // Reads sheetViewModel, year and month from the enclosing call.
                    a9.e.f0(o);
                    ScreenDeeplinkM target = sheetViewModel;
                    IncomeAction.Start start = new IncomeAction.Start(year, month);
                    target.getClass();
                    int startYear = start.year;
                    int startMonth = start.month;
                    // Launches LoadMonthIncome with the start year and month and returns without
                    // waiting for it.
                    an0.h_2.f(v0_2.v(target), null, 0, new LoadMonthIncome(target, startYear, startMonth, null), 3);
                    return Unit.INSTANCE;
                }

                public MonthIncomeSheetEffect(ScreenDeeplinkM effectViewModel, int effectYear, int effectMonth, Continuation<? super MonthIncomeSheetEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    return ((MonthIncomeSheetEffect) (Object) create((an0.h0_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new MonthIncomeSheetEffect(sheetViewModel, year, month, (Continuation) continuation);
                }
            }
            // Keyed on the constant TRUE, so a recomposition with a new year or month does not
            // start another load.
            x0_2.d(Boolean.TRUE, new MonthIncomeSheetEffect(sheetViewModel, year, month, null), restartComposer);
            currentViewModel = sheetViewModel;
        }
        l2_2 updateScope = restartComposer.a0();
        if (updateScope != null) {
            // Passes currentViewModel rather than the original argument, so a restart that skips
            // resolution still has the resolved model.
            updateScope.b(new MonthIncomeSheetRecomposer(currentViewModel, onDismissRequest, year, month, changed, defaults));
        }
    }

    /**
     * Restart lambda. It reruns MonthIncomeBottomSheet with the stored arguments, changed | 1 and
     * the original defaults.
     */
    private static final class MonthIncomeSheetRecomposer extends Lambda implements Function2 {
        public final ScreenDeeplinkM $viewModel;
        public final Function0<Unit> $onDismissRequest;
        public final int $month;
        public final int $$changed;
        public final int $$default;
        public final int $year;

        MonthIncomeSheetRecomposer(ScreenDeeplinkM viewModel, Function0<Unit> function0, int year, int month, int changed, int defaults) {
            super(2);
            this.$viewModel = viewModel;
            this.$onDismissRequest = function0;
            this.$year = year;
            this.$month = month;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            l0.j_2 composer = (l0.j_2) o;
            ((Number) o2).intValue();
            MonthIncomeSheetKt.MonthIncomeBottomSheet(this.$viewModel, this.$onDismissRequest, this.$year, this.$month, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}
