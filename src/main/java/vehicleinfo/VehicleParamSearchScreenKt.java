/*
 * Builds a screen for searching a vehicle brand or model and picking a suggestion, with isBrand
 * choosing the texts and the result key. VehicleParamSearchScreen gets a CarInfoViewModel, either
 * passed in or looked up in the owner's ViewModelStore. It reads the view model's searchState and
 * state, and turns navigation and view-model events into lambdas handed to VehicleParamContent.
 * VehicleParamContent lays out a top bar and a column with a text field and a suggestion list,
 * using the Empty* singletons for omitted callbacks. A chosen suggestion is stored in the previous
 * back-stack entry before leaving, and a Done or Submitting state opens a status dialog.
 */
package vehicleinfo;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.StatusDialogKt;
import app.header2.TopAppBarKt;
import app.navigation9.NavigationKt;
import app.vehicle.SearchScreenState;
import app.vehicle.VehicleParamEvent;

import form.address.AddressState;

import ui.textfield.TextFieldKt2;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import v.g1_2;

public final class VehicleParamSearchScreenKt {
    /**
     * Flag word changed uses a 3-bit group per parameter: mask 14 (bits 1–3) for text and mask 112
     * (bits 4–6) for onClick, and dirty is built from it.
     */
    public static final void ClickableText(final String text, final om0.a_2 onClick, l0.j_2 composer, final int changed) {
        int dirty;
        l0.k_2 composerImpl = composer.p(315022028);
        // When the caller left text's group zero, it is filled with 4 if composerImpl.K(text) is
        // true and 2 otherwise; the caller's other bits are kept.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onClick in its group, with 32 or 16 chosen by composerImpl.l(onClick).
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // Mask 91 is 64+16+8+2+1, so the test only passes when text's group is 2, onClick's is 16
        // and bits 0 and 3 are clear (e.g. dirty = 2|16 = 18). With s() also true, x() runs and
        // nothing is drawn.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b traceKey = l0.e0_2.a_5;
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
            // Between e(1157296644) and X(false), h0() returns the stored object. A new
            // InvokeCallback is stored with M0 only when K(onClick) is true or the stored value is
            // l0.j_2.a_2.a. Otherwise the earlier instance is reused for an unchanged onClick.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.K(onClick);
            Object remembered = composerImpl.h0();
            if (clickChanged || remembered == l0.j_2.a_2.a) {
                remembered = new InvokeCallback(onClick);
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            // Only dirty & 14, the text group, is forwarded as r7_2.b's flags.
            r7_2.b(text, androidx.compose.foundation.layout.e.g(androidx.compose.foundation.e.c(fillModifier, false, null, (om0.a_2) remembered, 7), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 131068);
        }
        // The registered ErrorBlockContent carries the original changed, not dirty, together with
        // text and onClick.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            ErrorBlockContent errorBlockContent = new ErrorBlockContent(text, onClick, changed);
            recomposeScope.b(errorBlockContent);
        }
    }

    public static final void VehicleParamContent(final SearchScreenState searchScreenState, final Modifier modifier, final boolean isBrand, om0.l_2<? super String, dm0.u_2> onBack, om0.a_2<dm0.u_2> onTopBarAction, om0.l_2<? super String, dm0.u_2> onSuggestionClick, om0.l_2<? super String, dm0.u_2> onSearchTextChange, l0.j_2 composer, final int changed, final int defaults) {
        l0.k_2 composerImpl = composer.p(-1679479606);
        // Bits 8, 16, 32 and 64 of defaults replace onBack, onTopBarAction, onSuggestionClick and
        // onSearchTextChange with the Empty* singletons. For example, defaults = 24 swaps only the
        // back and top-bar actions. The resolved values are the ones the slot classes below
        // capture.
        final om0.l_2 backAction = (defaults & 8) != 0 ? EmptyStringAction.INSTANCE : onBack;
        final om0.a_2 topBarAction = (defaults & 16) != 0 ? EmptyAction.INSTANCE : onTopBarAction;
        final om0.l_2 suggestionAction = (defaults & 32) != 0 ? EmptyStringCallback.INSTANCE : onSuggestionClick;
        final om0.l_2 searchTextAction = (defaults & 64) != 0 ? EmptyStringHandler.INSTANCE : onSearchTextChange;
        e0_2$b traceKey = l0.e0_2.a_5;
        final class TopBarContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.j_2 innerComposer = (l0.j_2) obj;
                // Bits 11 of the second argument decide skipping: when they equal 2 and s() is
                // true, x() runs instead of building the bar.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceKey = l0.e0_2.a_5;
                    // The back arrow gets a ParamSelectAction, so backAction is called with the
                    // current search text. changed >> 3 & 7168 moves bits 13–15, onTopBarAction's
                    // group, down to bits 10–12, the group of the fourth argument, topBarAction.
                    TopAppBarKt.TopAppBarWithTitle(null,
                            a1.c_2.F(isBrand ? com.ralsavik.finuslugi.R.string.enter_car_info_brand
                            : com.ralsavik.finuslugi.R.string.enter_car_info_model, innerComposer),
                            new ParamSelectAction(backAction, searchScreenState), topBarAction, 0L, 0L, innerComposer,
                            changed >> 3 & 7168, 49);
                }
                return dm0.u_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                g1_2 innerPadding = (g1_2) obj;
                l0.j_2 innerComposer = (l0.j_2) obj2;
                int flags = ((Number) obj3).intValue();
                pm0.j_2.h("innerPadding", innerPadding);
                // Before the 91/18 skip test, bits 14 of flags are filled from K(innerPadding),
                // with 4 or 2 as in ClickableText.
                if ((((flags & 14) == 0 ? flags | (innerComposer.K(innerPadding) ? 4 : 2) : flags) & 91) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceKey = l0.e0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.e.e(companion, innerPadding);
                    // Column layout: search field above the suggestion list
                    innerComposer.e(-483455358);
                    o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = a9.y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 skippableContent = o1.s_2.c(paddedModifier);
                    // When v() is not an l0.d_2, a9.y_2.r() is called and then throw null raises a
                    // NullPointerException, so the steps below never run.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    // m() chooses between L(nodeConstructor) and B(). The same m() result also
                    // forces the key-hash call further down.
                    if (innerComposer.m()) {
                        innerComposer.L(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    a9.o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    a9.o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                    // c0.k_2.e runs when m() is true or when pm0.j_2.c finds f() unequal to
                    // compositeKeyHash; an equal stored hash skips it.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.l_2.f(0, skippableContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    // The field shows searchScreenState.searchText, under the same isBrand-chosen
                    // text as the title, and sends edits to searchTextAction. changed >> 15 & 112
                    // moves bits 19–21, the group of the seventh parameter onSearchTextChange,
                    // into bits 4–6 of the third flag word. That is the slot of the 22nd argument,
                    // searchTextAction.
                    TextFieldKt2.SimpleTextField(searchScreenState.searchText, null,
                            a1.c_2.F(isBrand ? com.ralsavik.finuslugi.R.string.enter_car_info_brand
                            : com.ralsavik.finuslugi.R.string.enter_car_info_model, innerComposer), false, null, null, null, false, 0,
                            null, null, null, false, false, false, null, null, null, null, null, null, searchTextAction, innerComposer, 0, 0,
                            changed >> 15 & 112, 2097146);
                    // LazyColumnBuilder receives the state, suggestionAction and the whole changed
                    // word, so suggestion clicks go to whatever action was resolved above.
                    w.c_2.a(androidx.compose.foundation.layout.e.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false,
                            null, null, null, false, new LazyColumnBuilder(searchScreenState, suggestionAction, changed), innerComposer, 6, 254);
                    c0.u_2.e(innerComposer);
                }
                return dm0.u_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // changed >> 3 & 14 brings modifier's group (bits 4–6) down to bits 1–3 for c4_2.a's first
        // argument. 384 = 2^7 + 2^8 sets two bits in the third argument's group, the top slot.
        // 12582912 = 2^22 + 2^23 sets the same two bits in the second word's eighth group, the
        // 18th argument, the body slot.
        c4_2.a(modifier, null, s0.b_2.b(composerImpl, 155603983, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, 194653320, new BodyContent()), composerImpl, changed >> 3 & 14 | 384, 12582912, 131066);
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class RestartContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the already resolved actions and the same defaults, so
                    // the same Empty* singletons are chosen again. Bit 0 is set with changed | 1
                    // before n8.a_2.a0.
                    VehicleParamSearchScreenKt.VehicleParamContent(searchScreenState, modifier, isBrand, backAction, topBarAction, suggestionAction, searchTextAction, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartContent());
        }
    }

    public static final void VehicleParamSearchScreen(final e5.k_2 navController, final Modifier modifier, final boolean isBrand, String currentValue, final String vehicleParamText, CarInfoViewModel carInfoViewModel, l0.j_2 composer, final int changed, final int defaults) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("vehicleParamText", vehicleParamText);
        l0.k_2 composerImpl = composer.p(-1119079261);
        // Bit 8 of defaults discards currentValue and bit 32 makes the screen look up its own view
        // model. For example, defaults = 40 does both, and any passed carInfoViewModel is then
        // ignored.
        final String value = (defaults & 8) != 0 ? null : currentValue;
        final CarInfoViewModel viewModel;
        int changedFlags;
        if ((defaults & 32) != 0) {
            // No view model was passed in: resolve it through Koin for the current store owner
            composerImpl.e(-101221098);
            ViewModelStoreOwner owner = c5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b5.a_2 defaultExtras = a9.z_2.s(owner, composerImpl);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 koinScope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            e5.h_2 backStackEntry;
            // When the owner is an e5.h_2 whose c() bundle is non-null, extras built from that
            // bundle by no0.a_2.a are used. Otherwise defaultExtras is used for the lookup.
            if (owner instanceof e5.h_2) {
                backStackEntry = (e5.h_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            b5.a_2 bundleExtras;
            if (backStackEntry != null && (bundle = backStackEntry.c()) != null) {
                bundleExtras = no0.a_2.a(bundle, owner);
            } else {
                bundleExtras = null;
            }
            pm0.e viewModelClass = pm0.b0_2.a(CarInfoViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The view model is looked up by the CarInfoViewModel class in the owner's
            // ViewModelStore, with koinScope and the chosen extras.
            ViewModel createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
            composerImpl.X(false);
            composerImpl.X(false);
            viewModel = (CarInfoViewModel) createdViewModel;
            // ~0x70000 clears bits 16–18, the group of the sixth parameter carInfoViewModel,
            // because the passed argument was not used.
            changedFlags = changed & ~0x70000;
        } else {
            viewModel = carInfoViewModel;
            changedFlags = changed;
        }
        e0_2$b traceKey = l0.e0_2.a_5;
        // searchState is read through a9.y_2.h, which is also handed a fresh SearchScreenState(3,
        // null). Its current value is what VehicleParamContent draws on this pass.
        q3_2 searchState = a9.y_2.h(viewModel.searchState, new SearchScreenState(3, null), null, composerImpl, 72, 2);
        q3_2 screenState = a9.y_2.i(viewModel.state, composerImpl);
        SearchScreenState searchScreenState = (SearchScreenState) searchState.getValue();
        final class NavigateBack extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object obj) {
                // The search text handed over by ParamSelectAction goes only to pm0.j_2.h. Leaving
                // through the back arrow therefore reports nothing to the previous screen.
                pm0.j_2.h("it", (String) obj);
                navController.t();
                return dm0.u_2.a;
            }

            public NavigateBack() {
                super(1);
            }
        }
        NavigateBack navigateBack = new NavigateBack();
        final class SendTopBarAction extends pm0.l_2 implements om0.a_2 {
            @Override
            public final Object invoke() {
                // The top-bar action only sends VehicleParamEvent.Initialize; no navigation
                // happens here.
                viewModel.handleEvent(VehicleParamEvent.Initialize.INSTANCE);
                return dm0.u_2.a;
            }

            public SendTopBarAction() {
                super(0);
            }
        }
        SendTopBarAction sendTopBarAction = new SendTopBarAction();
        final class SelectSuggestion extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object obj) {
                String suggestion = (String) obj;
                pm0.j_2.h("suggestion", suggestion);
                // Brand and model results use separate keys, e.g. a brand pick is stored under
                // enterBrandResultTag.
                String resultKey = isBrand ? "enterBrandResultTag" : "enterModelResultTag";
                // Hand the chosen value back to the previous screen before leaving
                e5.h_2 previousEntry = navController.l();
                // With no previous entry or a null SavedStateHandle, the suggestion is dropped,
                // but navController.t() is still called.
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) previousEntry.k.getValue();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, suggestion);
                    }
                }
                navController.t();
                return dm0.u_2.a;
            }

            public SelectSuggestion() {
                super(1);
            }
        }
        SelectSuggestion selectSuggestion = new SelectSuggestion();
        final class ChangeSearchText extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object obj) {
                String newSearchText = (String) obj;
                pm0.j_2.h("newSearchText", newSearchText);
                // Each edit is only sent to the view model as TextChanged. The field's shown text
                // changes only when searchState produces a new SearchScreenState.
                viewModel.handleEvent(new VehicleParamEvent.TextChanged(newSearchText));
                return dm0.u_2.a;
            }

            public ChangeSearchText() {
                super(1);
            }
        }
        ChangeSearchText changeSearchText = new ChangeSearchText();
        // changedFlags & 112 and & 896 keep the modifier and isBrand groups, which sit in the same
        // positions in both functions. 8 sets bit 3 in searchScreenState's group, and defaults 0
        // makes VehicleParamContent use every lambda given here.
        VehicleParamContent(searchScreenState, modifier, isBrand, navigateBack, sendTopBarAction, selectSuggestion, changeSearchText, composerImpl, changedFlags & 112 | 8 | changedFlags & 896, 0);
        AddressState addressState = (AddressState) screenState.getValue();
        composerImpl.e(1552915749);
        // The dialog appears only for AddressState.Done or Submitting; any other state skips the
        // block.
        if (!pm0.j_2.c(addressState, AddressState.Done.INSTANCE) ? pm0.j_2.c(addressState, AddressState.Submitting.INSTANCE) : true) {
            final class ConfirmDialog extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // Leave reaches the view model before navigateToStart is called.
                    viewModel.handleEvent(VehicleParamEvent.Leave.INSTANCE);
                    NavigationKt.navigateToStart(navController);
                    return dm0.u_2.a;
                }

                public ConfirmDialog() {
                    super(0);
                }
            }
            final class DismissDialog extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // Dismissing only calls viewModel.dismissDialog(); the state that decides
                    // whether the dialog shows comes from viewModel.state.
                    viewModel.dismissDialog();
                    return dm0.u_2.a;
                }

                public DismissDialog() {
                    super(0);
                }
            }
            StatusDialogKt.StatusDialog(new ConfirmDialog(), new DismissDialog(), composerImpl, 0);
        }
        composerImpl.X(false);
        @jm0.e(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.vehicleinfo.VehicleParamSearchScreenKt$VehicleParamSearchScreen$7", f = "VehicleParamSearchScreen.kt", l = {}, m = "invokeSuspend")
        final class InitEffect extends jm0.i_2 implements om0.p_2 {
            @Override
            public final Object l(Object result) {
                a9.e.f0(result);
                // StartWithParams carries the parameter text and the initial value, which is null when bit
                // 8 of defaults was set.
                viewModel.handleEvent(new VehicleParamEvent.StartWithParams(vehicleParamText, value));
                return dm0.u_2.a;
            }

            public InitEffect(hm0.d_2<? super InitEffect> completion) {
                super(2, (hm0.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // j ignores the scope and returns a new InitEffect with the given completion. Each
                // invoke therefore runs l with dm0.u_2.a on a fresh instance.
                return ((InitEffect) (Object) j((an0.h0_2) scope, (hm0.d_2) completion)).l(dm0.u_2.a);
            }

            @Override
            public final hm0.d_2<dm0.u_2> j(Object scope, hm0.d_2<?> completion) {
                return (hm0.d_2<dm0.u_2>) (hm0.d_2) new InitEffect((hm0.d_2) completion);
            }
        }
        // The key is the constant Boolean.TRUE, so it is equal on every call. The InitEffect built
        // here, with a null completion, is only used to create copies through invoke.
        x0_2.d(Boolean.TRUE, new InitEffect(null), composerImpl);
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class RestartScreen extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Restarting passes the current viewModel as carInfoViewModel, but defaults is
                    // unchanged. When bit 32 is set, the view model is looked up through the store
                    // again, and bit 8 still forces value to null.
                    VehicleParamSearchScreenKt.VehicleParamSearchScreen(navController, modifier, isBrand, value, vehicleParamText, viewModel, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartScreen());
        }
    }
}
