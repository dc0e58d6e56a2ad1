/*
 * Builds the driver edit screen in two layers. EditDriverScreen obtains an EditDriverViewModel,
 * either passed in or created from the view model store and the started Koin application's root
 * scope. It reads the view model's stateFlow and stateFlow3. When the view state is Content, it
 * hands the form data to EditDriverContent with callbacks that turn each user action into an
 * EditDriverEvent for viewModel.handleEvent. EditDriverContent resolves its defaulted callbacks
 * and gives a TopBarContent and a ScaffoldContent to c4_2.a; ScaffoldContent lays out
 * SaveButtonContent and DriverFormContent through ButtonPanel.showSimplePanel. Each function
 * registers a lambda with its recompose scope that calls the function again with the values it
 * resolved.
 */
package app.driver.form;

import android.os.Bundle;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.backdrop.ButtonPanel;
import app.dialog.ConfirmDialogKt;
import app.model.driver.DriverField;
import app.model.driver.EditDriverEvent;
import app.model.driver.EditDriverScreenContent;
import app.navigation9.NavigationKt;

import flow.h1_2;
import flow.r1_2;

import ui.material.button.c4_2;

import form.address.AddressState;

import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.x0_2;

import mvi.ViewState;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import ui.compose.ComposeFrames;

import v.g1_2;

public final class EditDriverScreenKt {
    /**
     * Draws the form for one EditDriverScreenContent; bits of defaults decide which arguments are
     * replaced by shared placeholders, and changed carries per-argument flags that are shifted
     * into the calls below.
     */
    public static final void EditDriverContent(final EditDriverScreenContent editDriverScreenContent, final float progress,
            androidx.compose.ui.e modifier, om0.l_2<? super DriverField, dm0.u_2> onFieldChange,
            om0.a_2<dm0.u_2> onSave, om0.a_2<dm0.u_2> onCancel, om0.a_2<dm0.u_2> onDismiss, l0.j_2 composer,
            final int changed, final int defaults) {
        l0.k_2 composerImpl = composer.p(-1328810505);
        final androidx.compose.ui.e currentModifier;
        // Bit 4 of defaults replaces modifier with androidx.compose.ui.e.a_2.c, whatever was
        // passed.
        if ((defaults & 4) != 0) {
            currentModifier = androidx.compose.ui.e.a_2.c;
        } else {
            currentModifier = modifier;
        }
        // Bits 8, 16, 32 and 64 of defaults swap in EmptyFieldChangeListener, NoOpAction,
        // NoOpCallback and NoOpDismissAction; for example defaults = 24 replaces both the
        // field-change and save callbacks.
        final om0.l_2 fieldChangeAction = (defaults & 8) != 0 ? EmptyFieldChangeListener.instance : onFieldChange;
        final om0.a_2 saveAction;
        if ((defaults & 16) != 0) {
            saveAction = NoOpAction.instance;
        } else {
            saveAction = onSave;
        }
        final om0.a_2 cancelAction;
        if ((defaults & 32) != 0) {
            cancelAction = NoOpCallback.instance;
        } else {
            cancelAction = onCancel;
        }
        final om0.a_2 dismissAction = (defaults & 64) != 0 ? NoOpDismissAction.instance : onDismiss;
        e0_2$b compositionLocalKey = l0.e0_2.a_5;
        // hostView and scrollState are captured here and reach DriverFormContent through
        // ScaffoldContent.
        final w2_2 hostView = i2_2.a(composerImpl);
        final z0.i_2 scrollState = (z0.i_2) composerImpl.J(n1_2.f_4);
        // Two-argument lambda for the top bar: ShowcaseFrame gets progress, saveAction and
        // cancelAction, so the top-bar save sends whatever onSave was resolved to.
        final class TopBarContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.j_2 innerComposer = (l0.j_2) obj;
                // When the masked flags equal 2 and innerComposer.s() is true, innerComposer.x()
                // runs and ShowcaseFrame is not called.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b compositionLocalKey2 = l0.e0_2.a_5;
                    om0.a_2<dm0.u_2> onTopBarSave = saveAction;
                    om0.a_2<dm0.u_2> onTopBarCancel = cancelAction;
                    // The flag groups are moved to match ShowcaseFrame's argument order; with
                    // changed = 8208 (bits 4 and 13), changed >> 3 & 14 gives 2 and shiftedFlags &
                    // 112 gives 16, so 18 is passed.
                    int shiftedFlags = changed >> 9;
                    ComposeFrames.ShowcaseFrame(progress, (kotlin.jvm.functions.Function0) onTopBarSave, (kotlin.jvm.functions.Function0) onTopBarCancel, innerComposer,
                            changed >> 3 & 14 | shiftedFlags & 112 | shiftedFlags & 896, 0);
                }
                return dm0.u_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Each lambda is wrapped by s0.b_2.b with composerImpl and its own fixed integer key.
        s0.a_2 topBar = s0.b_2.b(composerImpl, 1749365522, new TopBarContent());
        // Three-argument lambda that receives the padding and lays out the save button and the
        // form inside it.
        final class ScaffoldContent extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                g1_2 innerPadding = (g1_2) obj;
                l0.j_2 innerComposer = (l0.j_2) obj2;
                int innerChanged = ((Number) obj3).intValue();
                pm0.j_2.h("innerPadding", innerPadding);
                // If bits 1 to 3 are still clear, they become 4 or 2 depending on
                // innerComposer.K(innerPadding).
                if ((innerChanged & 14) == 0) {
                    innerChanged |= innerComposer.K(innerPadding) ? 4 : 2;
                }
                // With innerChanged = 16 and K false the value becomes 18, 18 & 91 is 18, and the
                // body is skipped if innerComposer.s() is true; otherwise the panel is built.
                if ((innerChanged & 91) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b compositionLocalKey2 = l0.e0_2.a_5;
                    // The save button receives dismissAction, not saveAction, so the panel button
                    // and the top-bar save can trigger different callbacks.
                    ButtonPanel.showSimplePanel(
                            androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, innerPadding), null,
                            s0.b_2.b(innerComposer, -1299034652,
                                    new SaveButtonContent(editDriverScreenContent, dismissAction, changed)),
                            s0.b_2.b(innerComposer, 1055714556, new DriverFormContent(editDriverScreenContent,
                                    fieldChangeAction, changed, hostView, scrollState)),
                            innerComposer, 3456, 2);
                }
                return dm0.u_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        s0.a_2 content = s0.b_2.b(composerImpl, 2033446009, new ScaffoldContent());
        // ((changed >> 6) & 14) moves bits 7 to 9 down to 1 to 3; changed = 128 gives 2, and | 384
        // makes 386.
        c4_2.a(currentModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                content, composerImpl, ((changed >> 6) & 14) | 384, 12582912, 131066);
        // When composerImpl.a0() returns null, no lambda is registered.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class ContentRecomposer extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 innerComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The lambda passes the already-resolved callbacks and the same defaults back
                    // in, with changed | 1 passed through n8.a_2.a0.
                    EditDriverScreenKt.EditDriverContent(editDriverScreenContent, progress, currentModifier,
                            fieldChangeAction, saveAction, cancelAction, dismissAction, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            recomposeScope.b(new ContentRecomposer());
        }
    }

    /**
     * Screen entry point: navController and modifier are checked through pm0.j_2.h, the view model
     * is resolved, and the rest of the screen is driven by its state flows.
     */
    public static final void EditDriverScreen(final e5.k_2 navController, final androidx.compose.ui.e modifier,
            EditDriverViewModel editDriverViewModel, String driverId, l0.j_2 composer, final int changed,
            final int defaults) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);
        l0.k_2 composerImpl = composer.p(1439995877);
        int changedFlags;
        final EditDriverViewModel viewModel;
        // Bit 4 of defaults means no view model was passed, so one is created from the current
        // ViewModelStoreOwner.
        if ((defaults & 4) != 0) {
            composerImpl.e(-101221098);
            t0_2 viewModelStoreOwner = c5.a_2.a(composerImpl);
            // Creation needs an owner; without one the screen throws IllegalStateException before
            // anything is drawn.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = a9.z_2.s(viewModelStoreOwner, composerImpl);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // It also needs a9.e0_2.d set, otherwise IllegalStateException with the
            // KoinApplication message is thrown.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            e5.h_2 navBackStackEntry;
            // Arguments are taken from the owner's bundle only when the owner is an e5.h_2 whose
            // c() is non-null; otherwise the default extras from a9.z_2.s are used.
            if (viewModelStoreOwner instanceof e5.h_2) {
                navBackStackEntry = (e5.h_2) viewModelStoreOwner;
            } else {
                navBackStackEntry = null;
            }
            Bundle bundle;
            b5.a_2 bundleExtras;
            if (navBackStackEntry != null && (bundle = navBackStackEntry.c()) != null) {
                bundleExtras = no0.a_2.a(bundle, viewModelStoreOwner);
            } else {
                bundleExtras = null;
            }
            pm0.e viewModelClass = pm0.b0_2.a(EditDriverViewModel.class);
            s0_2 viewModelStore = viewModelStoreOwner.x();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The class, the owner's store, the chosen extras and the root scope are passed to
            // mo0.a_2.a, and the result is cast to EditDriverViewModel.
            androidx.lifecycle.o0_2 createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
            composerImpl.X(false);
            composerImpl.X(false);
            viewModel = (EditDriverViewModel) createdViewModel;
            // Bits 7 to 9 are cleared once the view model is made here; changed = 1023 becomes
            // 127.
            changedFlags = changed & ~0x380;
        } else {
            viewModel = editDriverViewModel;
            changedFlags = changed;
        }
        // Bit 8 of defaults forces id to null, and that null still reaches DriverIdSet below.
        final String id = (defaults & 8) != 0 ? null : driverId;
        e0_2$b compositionLocalKey = l0.e0_2.a_5;
        h1_2 stateFlow = viewModel.stateFlow;
        ViewState.Empty emptyState = ViewState.Empty.INSTANCE;
        // viewModel.stateFlow is read through a9.y_2.h with ViewState.Empty as the value passed
        // in; its getValue() picks the branch below.
        q3_2 viewStateValue = a9.y_2.h(stateFlow, emptyState, null, composerImpl, 8, 2);
        // stateFlow3 feeds the address state that decides whether the confirm dialog is shown.
        r1_2 addressStateFlow = viewModel.stateFlow3;
        q3_2 addressStateValue = a9.y_2.i(addressStateFlow, composerImpl);
        ViewState viewState = (ViewState) viewStateValue.getValue();
        composerImpl.e(-1072459158);
        // Only Content draws the form; Loading and Empty draw nothing in this block.
        if (viewState instanceof ViewState.Content) {
            EditDriverScreenContent editDriverScreenContent = (EditDriverScreenContent) ((ViewState.Content) viewState).data;
            final class ValueChangedAction extends pm0.l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object obj) {
                    DriverField driverField = (DriverField) obj;
                    pm0.j_2.h("it", driverField);
                    viewModel.handleEvent(new EditDriverEvent.ValueChanged(driverField));
                    return dm0.u_2.a;
                }

                public ValueChangedAction() {
                    super(1);
                }
            }
            final class SaveClickAction extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.handleEvent(EditDriverEvent.SaveClick.instance);
                    return dm0.u_2.a;
                }

                public SaveClickAction() {
                    super(0);
                }
            }
            final class CancelClickAction extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.handleEvent(EditDriverEvent.CancelClick.instance);
                    return dm0.u_2.a;
                }

                public CancelClickAction() {
                    super(0);
                }
            }
            final class SubmitAction extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.handleEvent(EditDriverEvent.Submit.instance);
                    return dm0.u_2.a;
                }

                public SubmitAction() {
                    super(0);
                }
            }
            // Progress is fixed at 0.672f and defaults is 0, so every callback is the one built
            // here. The dismiss slot carries Submit, which reaches the panel save button.
            // (changedFlags << 3) & 896 moves modifier's bits 4 to 6 up to 7 to 9; for example, 16
            // becomes 128 and then 184 with 56.
            EditDriverContent(editDriverScreenContent, 0.672f, modifier, new ValueChangedAction(), new SaveClickAction(),
                    new CancelClickAction(), new SubmitAction(), composerImpl, ((changedFlags << 3) & 896) | 56, 0);
        } else if (!pm0.j_2.c(viewState, ViewState.Loading.INSTANCE)) {
            pm0.j_2.c(viewState, emptyState);
        }
        composerImpl.X(false);
        AddressState addressState = (AddressState) addressStateValue.getValue();
        composerImpl.e(-1072458486);
        // The confirm dialog appears only while the address state is Done or Submitting, and is
        // rebuilt on each pass while it stays so.
        if (pm0.j_2.c(addressState, AddressState.Done.INSTANCE)
                || pm0.j_2.c(addressState, AddressState.Submitting.INSTANCE)) {
            // Confirming sends Back before navigating to the start, so the view model sees the
            // event while this screen is still current.
            final class BackAction extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.handleEvent(EditDriverEvent.Back.instance);
                    NavigationKt.navigateToStart(navController);
                    return dm0.u_2.a;
                }

                public BackAction() {
                    super(0);
                }
            }
            final class DialogDismissAction extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // Dismissing the dialog clears the view model's state and does not navigate.
                    viewModel.clearState();
                    return dm0.u_2.a;
                }

                public DialogDismissAction() {
                    super(0);
                }
            }
            ConfirmDialogKt.ConfirmDialog(new BackAction(), new DialogDismissAction(), composerImpl, 0);
        }
        composerImpl.X(false);
        // The popup host passes a PopupListener in; it is checked through pm0.j_2.h and then goes
        // with viewModel and navController into EditDriverScreenCollector.
        final class PopupContent extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                PopupListener popupListener = (PopupListener) obj;
                l0.j_2 innerComposer = (l0.j_2) obj2;
                ((Number) obj3).intValue();
                pm0.j_2.h("popupMessageManager", popupListener);
                e0_2$b compositionLocalKey2 = l0.e0_2.a_5;
                // Boolean.TRUE is a constant key passed to x0_2.d together with the launched
                // collector.
                x0_2.d(Boolean.TRUE, EditDriverCallsKt.launch(new EditDriverScreenCollector(viewModel, navController, popupListener)),
                        innerComposer);
                return dm0.u_2.a;
            }

            public PopupContent() {
                super(3);
            }
        }
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                s0.b_2.b(composerImpl, 968322046, new PopupContent()), composerImpl, 196608, 31);
        @jm0.e(c = "com.example.app.feature.carinsurance.impl.presentation.buypolicy.editdriver.EditDriverScreenKt$EditDriverScreen$8", f = "EditDriverScreen.kt", l = {}, m = "invokeSuspend")
        final class DriverIdEffect extends jm0.i_2 implements om0.p_2 {
            @Override
            public final Object l(Object obj) {
                // The incoming result is passed to a9.e.f0 before the event is sent.
                a9.e.f0(obj);
                viewModel.handleEvent(new EditDriverEvent.DriverIdSet(id));
                return dm0.u_2.a;
            }

            public DriverIdEffect(hm0.d_2<? super DriverIdEffect> continuation) {
                super(2, (hm0.d_2) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // invoke builds a fresh instance through j and runs its body at once with
                // dm0.u_2.a.
                return ((DriverIdEffect) (Object) j((an0.h0_2) obj, (hm0.d_2) obj2)).l(dm0.u_2.a);
            }

            @Override
            public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
                // The first argument is ignored; only the continuation is carried into the new
                // instance.
                return (hm0.d_2<dm0.u_2>) (hm0.d_2) new DriverIdEffect((hm0.d_2) continuation);
            }
        }
        // Like the popup collector, this block is passed to x0_2.d with the constant key
        // Boolean.TRUE.
        x0_2.d(Boolean.TRUE, new DriverIdEffect(null), composerImpl);
        l2_2 recomposeScope = composerImpl.a0();
        // Registers a lambda that calls EditDriverScreen again with the resolved viewModel and id,
        // so a created view model is passed in rather than created anew.
        if (recomposeScope != null) {
            final class ScreenRecomposer extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 innerComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    EditDriverScreenKt.EditDriverScreen(navController, modifier, viewModel, id, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            recomposeScope.b(new ScreenRecomposer());
        }
    }
}
