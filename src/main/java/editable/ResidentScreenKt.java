/*
 * Composes the resident form screen. ResidentScreen obtains an EditableViewModel, from Koin unless
 * the caller supplies one, observes its form-state and dialog flows, and draws GenderSelection for
 * EnterFields, a spinner for Loading and nothing for other states. It then draws an address picker
 * or a residency confirmation dialog according to the current dialog action, and hosts a popup
 * area whose content starts ResidentScreenEffect with the navigation callbacks. GenderSelection
 * fills missing parameters with the NoOp singletons, builds one styled label per Gender, and nests
 * the form scaffold inside a SelectableItemList whose picks become FieldValue.GenderItem values.
 * The event lambdas in ResidentScreen send FormEvent values to viewModel.onEvent rather than
 * changing state themselves.
 */
package editable;

import a9.h0_2;
import app.core.y_2;
import app.core.z_2;

import address.Address;
import talmenix.TalmeNixKt;
import address.type.AddressType;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.dialog.DialogComponents;
import app.dialog.SelectableItemListKt;
import app.settings.api.KeyChecker;
import app.ui.theme.ColorPalette;

import b5.CreationExtras;

import c5.LocalViewModelStoreOwner;

import carinsurance.form.DialogAction;
import carinsurance.form.FieldValue;
import carinsurance.form.FormEvent;
import carinsurance.form.FormState;

import customer.Gender;

import dm0.Unit;

import flow.r1_2;

import e5.NavBackStackEntry;
import e5.NavController;

import ui.material.button.c4_2;
import ui.material.button.j3_2;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import o1.MeasurePolicy;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import p5.NoWhenBranchMatchedException;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import popup.message.PopupMessageHostKt;
import popup.message.PopupListener;

import q1.e$a_2$a;

import selection.modifier.RequestFactory;

import ui.Spinner;

import x1.x_2;

public final class ResidentScreenKt {

    /**
     * Draws the whole screen for one pass. editableViewModel is used only when bit 0x4 of defaults
     * is clear; otherwise a view model is resolved through Koin and the matching bits of changed
     * are cleared. navController, onNavigateToMain and onNavigateToFatca are not used directly
     * here; they go to ResidentScreenEffect inside the popup host and to Restart.
     */
    public static final void ResidentScreen(NavController navController,
                                            Modifier modifier,
                                            EditableViewModel editableViewModel,
                                            Function0<Unit> onNavigateToMain,
                                            Function1<? super Boolean, Unit> onNavigateToFatca,
                                            Composer composer, int changed, int defaults) {
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("onNavigateToMain", onNavigateToMain);
        Intrinsics.h("onNavigateToFatca", onNavigateToFatca);

        ComposerImpl composerImpl = composer.p(91022012);

        EditableViewModel vm;
        int bits;
        // Default view model: resolved through Koin for the current ViewModelStoreOwner
        if ((defaults & 4) != 0) {
            composerImpl.e(-101221098);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composerImpl);

            // Without a ViewModelStoreOwner there is no store to hold the view model, so
            // composition stops with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
            }

            CreationExtras extras = z_2.s(storeOwner, composerImpl);

            qo0.a_2 koin = a9.e0_2.d;

            // The static field read above must be set before this screen is composed; when it is
            // null an IllegalStateException with the Koin message is thrown.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            bp0.a_2 scope = koin.a.d;

            composerImpl.e(-1072256281);
            NavBackStackEntry navBackStackEntryFrom =
                    storeOwner instanceof NavBackStackEntry ? (NavBackStackEntry) storeOwner : null;
            Bundle bundle;
            CreationExtras creationExtrasAugmentState;
            // When the owner is a NavBackStackEntry whose c() bundle is non-null, extras built
            // from that bundle by no0.a_2.a replace the extras from z_2.s; otherwise the z_2.s
            // extras are used.
            if (navBackStackEntryFrom != null && (bundle = navBackStackEntryFrom.c()) != null) {
                creationExtrasAugmentState = no0.a_2.a(bundle, storeOwner);
            } else {
                creationExtrasAugmentState = null;
            }

            pm0.e kClass = Reflection.a(EditableViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The view model for EditableViewModel's class is obtained from the owner's
            // ViewModelStore with the chosen extras and the scope taken from the Koin application.
            ViewModel createdViewModel =
                    mo0.a_2.a(
                            kClass,
                            viewModelStore,
                            null,
                            creationExtrasAugmentState == null ? extras : creationExtrasAugmentState,
                            null,
                            scope,
                            null);

            composerImpl.X(false);
            composerImpl.X(false);

            vm = (EditableViewModel) createdViewModel;
            // changed & -897 clears bits 7–9 (mask 0x380) and keeps the rest; e.g. changed 0x3FF
            // becomes 0x07F.
            bits = changed & -897;

        } else {

            vm = editableViewModel;
            bits = changed;

        }

        e0_2$b composerKey = e0_2.a_5;

        // FormState.Loading is handed in together with vm.stateFlow; observedState.getValue()
        // below decides which form branch is drawn.
        State observedState =
                y_2.h(
                        vm.stateFlow,
                        FormState.Loading.INSTANCE,
                        null,
                        composerImpl,
                        56,
                        2);

        kotlinx.coroutines.flow.MutableStateFlow dialogFlow = vm.getState();
        DialogAction.DismissDialog noDialog = DialogAction.DismissDialog.INSTANCE;

        // The dialog flow is observed the same way, paired with DismissDialog, the value for which
        // the dialog section below draws nothing.
        State observedDialog =
                y_2.h(
                        dialogFlow,
                        noDialog,
                        null,
                        composerImpl,
                        56,
                        2);

        // The same sheetState object goes to GenderSelection, which gives it to
        // SelectableItemList, and to ResidentScreenEffect, so both work with one sheet.
        j3_2 sheetState = h0_2.e(false, composerImpl, 3);

        composerImpl.e(-492369756);
        Object toBringIntoViewElement = composerImpl.h0();
        Object empty = Composer.Companion.a;
        // A new requester from c0.l_2.e is made only when h0() returns the Composer.Companion.a
        // marker; any other returned object is reused as it is.
        Object bringIntoViewValue =
                toBringIntoViewElement == empty ? c0.l_2.e(composerImpl) : toBringIntoViewElement;
        composerImpl.X(false);

        z.d_2 bringIntoViewRequester2 = (z.d_2) bringIntoViewValue;

        composerImpl.e(860969189);

        qo0.a_2 koinAppVal = a9.e0_2.d;
        if (koinAppVal == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }

        bp0.a_2 rootScope = koinAppVal.a.d;

        composerImpl.e(511388516);
        boolean invalidCheckFirstKey = composerImpl.K(null);
        boolean invalidCheckAny = composerImpl.K(null) | invalidCheckFirstKey;
        Object rememberedChecker = composerImpl.h0();
        // KeyChecker is fetched through c0.n0_2.d from the Koin scope only when either K(null)
        // result is true or the slot holds the empty marker; otherwise the earlier instance is
        // reused.
        Object checkerValue =
                invalidCheckAny || rememberedChecker == empty
                        ? c0.n0_2.d(KeyChecker.class, rootScope, null, null, composerImpl)
                        : rememberedChecker;
        composerImpl.X(false);
        composerImpl.X(false);

        KeyChecker keyChecker = (KeyChecker) checkerValue;

        // A final copy of vm so the local lambda classes below can capture it.
        EditableViewModel viewModel = vm;

        // Sends FormEvent.Continue, the same event OnBack sends below.
        final class BackPressed extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.onEvent(FormEvent.Continue.INSTANCE);
                return Unit.INSTANCE;
            }

            public BackPressed() {
                super(0);
            }
        }
        ((b.f_2) null).a(false, new BackPressed(), composerImpl, 0, 1);

        FormState formState = (FormState) observedState.getValue();

        // One branch runs per pass, chosen by the runtime type of the current form state:
        // EnterFields draws the form, Loading a spinner, and Idle or any other state nothing.
        if (formState instanceof FormState.EnterFields) {
            composerImpl.e(-1898590992);

            // The residency toggle is shown only when KeyChecker reports the RESIDENT_RF_TOGGLE
            // key; the result becomes GenderSelection's showToggle.
            boolean showToggle = keyChecker.hasKey("RESIDENT_RF_TOGGLE");

            // Every field edit from the form arrives here and is forwarded unchanged inside
            // FormEvent.ValueChanged.
            final class OnValueChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    FieldValue fieldValue = (FieldValue) o;
                    Intrinsics.h("it", fieldValue);
                    viewModel.onEvent(new FormEvent.ValueChanged(fieldValue));
                    return Unit.INSTANCE;
                }

                public OnValueChange() {
                    super(1);
                }
            }
            // Sends FormEvent.Continue; GenderSelection passes it on as backHandler to
            // ActionLambda.
            final class OnBack extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(FormEvent.Continue.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnBack() {
                    super(0);
                }
            }
            // Sends FormEvent.Refresh; GenderSelection passes it on as continueHandler to
            // EditableFormScreen.
            final class OnContinue extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(FormEvent.Refresh.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnContinue() {
                    super(0);
                }
            }
            // Receives the GenderItem that GenderOptionSelected in GenderSelection builds from the
            // picked index and forwards it as FormEvent.GenderChoosed.
            final class OnGenderSelect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    FieldValue.GenderItem genderItem = (FieldValue.GenderItem) o;
                    Intrinsics.h("it", genderItem);
                    viewModel.onEvent(new FormEvent.GenderChoosed(genderItem));
                    return Unit.INSTANCE;
                }

                public OnGenderSelect() {
                    super(1);
                }
            }
            // Forwards the address field the form reports inside FormEvent.AddressFieldClick.
            final class OnAddressInput extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    FieldValue addressInputValue = (FieldValue) o;
                    Intrinsics.h("addressInputValue", addressInputValue);
                    viewModel.onEvent(new FormEvent.AddressFieldClick(addressInputValue));
                    return Unit.INSTANCE;
                }

                public OnAddressInput() {
                    super(1);
                }
            }
            // Sends FormEvent.Clear; it reaches EditableFormScreen as infoHandler.
            final class OnInfoClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(FormEvent.Clear.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnInfoClick() {
                    super(0);
                }
            }
            // Sends FormEvent.Done; it reaches EditableFormScreen as helpHandler.
            final class OnHelpClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(FormEvent.Done.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnHelpClick() {
                    super(0);
                }
            }
            final class OnToggleChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    // Assigning the cast Boolean to a boolean unboxes it, so a null argument
                    // throws NullPointerException before any event is sent.
                    boolean booleanValue = (Boolean) o;
                    viewModel.onEvent(new FormEvent.ResidencyConfirmationChanged(booleanValue));
                    return Unit.INSTANCE;
                }

                public OnToggleChange() {
                    super(1);
                }
            }

            // progress is fixed at 0.6, modifier, showToggle and the requester are passed
            // explicitly, and changed1 and defaults are 0, so no NoOp fallback in GenderSelection
            // applies. Bits 4–6 of bits move to bits 10–12 via << 6 & 0x1c00; e.g. bits 0x70
            // yields 0x1C00 before the constant is or-ed in.
            GenderSelection(
                    (FormState.EnterFields) formState,
                    0.6F,
                    sheetState,
                    modifier,
                    showToggle,
                    bringIntoViewRequester2,
                    new OnValueChange(),
                    new OnBack(),
                    new OnContinue(),
                    new OnGenderSelect(),
                    new OnAddressInput(),
                    new OnInfoClick(),
                    new OnHelpClick(),
                    new OnToggleChange(),
                    composerImpl,
                    bits << 6 & 0x1c00 | 0x40238,
                    0,
                    0);

            composerImpl.X(false);

        } else if (formState instanceof FormState.Loading) {

            // Loading draws a layout node whose only child is a spinner; its modifier comes from
            // f_2.p with the value 40.
            composerImpl.e(-1898589450);

            Modifier.Companion companionModifier = Modifier.Companion;

            Modifier composed = androidx.compose.foundation.layout.f_2.f(companionModifier);

            MeasurePolicy measurePolicy = MeasurePolicy.Companion.of(app.events.TextUtils2.composeWithGroups(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314));

            int createNodeKey = y_2.q(composerImpl);

            e2_2 localMap = composerImpl.S();

            q1.e.m0.getClass();

            e$a nodeFactory = q1.e.a_2.b_4;

            s0.a_2 materializer = o1.s_2.c(composed);

            // The node is emitted only when the composer's applier field is an Applier; otherwise
            // y_2.r() runs and throw null raises NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {

                y_2.r();

                throw null;

            }

            composerImpl.r();

            if (composerImpl.M) {

                // When M is true the node factory is passed to L; otherwise B is called instead.
                composerImpl.L(nodeFactory);

            } else {

                composerImpl.B();

            }

            // The measure policy and the local map are written into the node through the two
            // setters from q1.e.a_2.
            a9.o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);

            a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);

            e$a_2$a compositeKeySetter = q1.e.a_2.i;

            // The composite key is written only when M is true or the value from h0() differs from
            // createNodeKey, so an unchanged key is not written again on later passes.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), createNodeKey)) {

                androidx.activity.k_2.b(createNodeKey, composerImpl, createNodeKey, compositeKeySetter);

            }

            RequestFactory.applyMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

            Spinner.drawSpinnerWithDefaults(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.p(companionModifier, 40));

            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);

            composerImpl.X(false);

        } else if (formState instanceof FormState.Idle) {

            // Idle draws nothing but still makes the same paired e/X calls as the other branches.
            composerImpl.e(-1898589106);
            composerImpl.X(false);

        } else {

            // Any form state not matched above also draws nothing.
            composerImpl.e(-1898589096);
            composerImpl.X(false);

        }

        // The dialog section runs after the form branch whatever the form state, so a dialog is
        // drawn whichever form branch ran.
        DialogAction dialogAction = (DialogAction) observedDialog.getValue();

        if (Intrinsics.c(dialogAction, noDialog)) {

            composerImpl.e(-1898589004);
            composerImpl.X(false);

        } else if (dialogAction instanceof DialogAction.ShowAddressDialog) {

            // ShowAddressDialog draws the TalmeNix picker; both of its callbacks end by sending
            // FormEvent.Back.
            composerImpl.e(-1898588949);

            // On a pick, AddressSelected is sent with the address text, or an empty string when
            // value is null, together with the dialog action's inputValue, and FormEvent.Back is
            // sent after it.
            final class OnAddressSelected extends Lambda implements om0.l_2 {
                @Override
                public final Object invoke(Object o) {
                    Address address = (Address) o;
                    Intrinsics.h("it", address);
                    String addressText;
                    viewModel.onEvent(new FormEvent.AddressSelected((addressText = address.value) == null ? "" : addressText,
                            ((DialogAction.ShowAddressDialog) dialogAction).inputValue));
                    viewModel.onEvent(FormEvent.Back.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnAddressSelected() {
                    super(1);
                }
            }
            final class OnAddressDialogDismiss extends Lambda implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(FormEvent.Back.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnAddressDialogDismiss() {
                    super(0);
                }
            }

            // The picker is opened for AddressType.HOUSE, and dismissing it sends FormEvent.Back
            // like a completed pick.
            TalmeNixKt.TalmeNix(null, AddressType.HOUSE, new OnAddressSelected(), new OnAddressDialogDismiss(), composerImpl, 48, 1);

            composerImpl.X(false);

        } else if (Intrinsics.c(dialogAction, DialogAction.HideDialog.INSTANCE)) {

            // HideDialog draws the residency ConfirmDialog with title, description and
            // ResidencyIcons.content; dismissing it sends FormEvent.Back.
            composerImpl.e(-1898588297);

            final class OnResidentDialogDismiss extends Lambda implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(FormEvent.Back.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnResidentDialogDismiss() {
                    super(0);
                }
            }
            // Button content for the confirm dialog, wrapped by s0.b_2.b and passed to
            // ConfirmDialog.
            final class ResidentDialogButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // When the low bits of the mask (0xb) equal 2 and innerComposer.s() returns
                    // true, only x() is called and the button is not drawn in this pass.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerKey = e0_2.a_5;
                        // The outlined text button's click is handled by
                        // ResidentDialogButtonClick, which is given the same viewModel.
                        ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.editable_resident_dialog_button, innerComposer), null,
                                false, ButtonStyle.OUTLINED, false, new ResidentDialogButtonClick(viewModel), innerComposer, 3072, 22);
                    }
                    return Unit.INSTANCE;
                }

                public ResidentDialogButtons() {
                    super(2);
                }
            }

            DialogComponents.ConfirmDialog(
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.editable_resident_dialog_title, composerImpl),
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.editable_resident_dialog_description, composerImpl),
                    (om0.p_2) ResidencyIcons.content,
                    null,
                    null,
                    new OnResidentDialogDismiss(),
                    s0.b_2.b(composerImpl, -410663114, new ResidentDialogButtons()),
                    composerImpl, 1573248, 24);

            composerImpl.X(false);

        } else {

            // Any other dialog action draws nothing.
            composerImpl.e(-1898587174);
            composerImpl.X(false);

        }

        // Its int argument is ignored; the first argument is cast to PopupListener and handed to
        // ResidentScreenEffect together with the view model, navigation controller, both
        // navigation callbacks, sheetState and the requester.
        final class PopupContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PopupListener popupMessageManager = (PopupListener) o;
                Composer innerComposer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.h("popupMessageManager", popupMessageManager);
                e0_2$b innerKey = e0_2.a_5;
                // The first argument to x0_2.d is the constant Boolean.TRUE, so it is the same on
                // every pass.
                x0_2.d(Boolean.TRUE, new ResidentScreenEffect(viewModel, popupMessageManager, navController, onNavigateToMain,
                        sheetState, bringIntoViewRequester2, onNavigateToFatca, null), innerComposer);
                return Unit.INSTANCE;
            }

            public PopupContent() {
                super(3);
            }
        }

        // The popup host receives the wrapped PopupContent; the PopupListener that PopupContent
        // gets as its first argument is the one it forwards to ResidentScreenEffect.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                s0.b_2.b(composerImpl, 1610082581, new PopupContent()),
                composerImpl,
                196608, 31);

        l2_2 secondScope = composerImpl.a0();

        // A Restart lambda is registered only when a0() returns a non-null scope.
        if (secondScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart passes viewModel, not the original editableViewModel, but defaults
                    // unchanged; when bit 0x4 is set the Koin lookup runs again and the passed
                    // viewModel is not used.
                    ResidentScreen(navController, modifier, viewModel, onNavigateToMain, onNavigateToFatca, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            secondScope.b(new Restart());
        }
    }

    /**
     * Draws the gender list and the form scaffold. Each set bit of defaults from 0x8 to 0x2000
     * replaces one parameter, in order from modifier to onToggleChange, with a fallback:
     * Modifier.Companion, false, a remembered new requester, or a NoOp singleton; e.g. defaults
     * 0x48 replaces only modifier and onValueChange.
     */
    public static final void GenderSelection(
            FormState.EnterFields state,
            float progress,
            j3_2 sheetState,
            Modifier modifier,
            boolean showToggle,
            z.d_2 bringIntoViewRequester,
            Function1<? super FieldValue, Unit> onValueChange,
            Function0<Unit> onBack,
            Function0<Unit> onContinue,
            Function1<? super FieldValue.GenderItem, Unit> onGenderSelect,
            Function1<? super FieldValue, Unit> onAddressInput,
            Function0<Unit> onInfoClick,
            Function0<Unit> onHelpClick,
            Function1<? super Boolean, Unit> onToggleChange,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        ComposerImpl composerImpl = composer.p(915907861);

        // Bits of "defaults" mark parameters that fall back to their default values
        Modifier localModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        boolean localShowToggle = (defaults & 0x10) != 0 ? false : showToggle;

        int changedBits;
        z.d_2 requester;
        // A requester is remembered here only when the caller did not pass one; the same h0()
        // marker check as in ResidentScreen decides between new and reused.
        if ((defaults & 0x20) != 0) {
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            Object requesterValue = remembered == Composer.Companion.a ? c0.l_2.e(composerImpl) : remembered;
            composerImpl.X(false);
            requester = (z.d_2) requesterValue;
            // changed & ~0x70000 clears bits 16–18; e.g. changed 0x7FFFF becomes 0x0FFFF.
            changedBits = changed & ~0x70000;
        } else {
            requester = bringIntoViewRequester;
            changedBits = changed;
        }

        Function1 valueChangeHandler = (defaults & 0x40) != 0 ? NoOpStateHandler.INSTANCE : onValueChange;
        Function0 backHandler = (defaults & 0x80) != 0 ? NoOpAction.INSTANCE : onBack;
        Function0 continueHandler = (defaults & 0x100) != 0 ? NoOpClickAction.INSTANCE : onContinue;
        Function1 genderHandler;
        if ((defaults & 0x200) != 0) {
            genderHandler = NoOpDetailsHandler.INSTANCE;
        } else {
            genderHandler = onGenderSelect;
        }
        Function1 addressHandler = (defaults & 0x400) != 0 ? NoOpFormHandler.INSTANCE : onAddressInput;
        Function0 infoHandler = (defaults & 0x800) != 0 ? NoOpDismissCallback.INSTANCE : onInfoClick;
        Function0 helpHandler = (defaults & 0x1000) != 0 ? NoOpBackCallback.INSTANCE : onHelpClick;
        Function1 toggleHandler = (defaults & 0x2000) != 0 ? NoOpBooleanHandler.INSTANCE : onToggleChange;

        e0_2$b composerKey = e0_2.a_5;

        // The keyboard controller from i2_2.a is passed on to EditableFormScreen.
        w2_2 keyboardController = i2_2.a(composerImpl);

        Gender[] genders = Gender.values();

        composerImpl.e(1117358399);

        // One label is added per Gender constant in declaration order, so list index i always
        // matches genders[i] in GenderOptionSelected.
        ArrayList annotatedOptions = new ArrayList<>(genders.length);

        for (Gender gender : genders) {
            int ordinal = gender.ordinal();
            String genderTitle;
            // Ordinal 0 gets the men string and ordinal 1 the women string; any further Gender
            // constant throws NoWhenBranchMatchedException after a paired e/X call, so a new
            // constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.e(518534386);
                    composerImpl.X(false);
                    throw new NoWhenBranchMatchedException();
                }
                genderTitle = androidx.activity.g_2.b(composerImpl, 518545656, com.ralsavik.finuslugi.R.string.women, composerImpl, false);
            } else {
                genderTitle = androidx.activity.g_2.b(composerImpl, 518545594, com.ralsavik.finuslugi.R.string.men, composerImpl, false);
            }
            // Every label is styled with ColorPalette.primaryText; the other style arguments are
            // zero or null.
            annotatedOptions.add(x1.d_2.a(genderTitle,
                    new x_2(ColorPalette.primaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534),
                    null));
        }

        composerImpl.X(false);

        Function1 genderCallback = genderHandler;

        // Maps the picked option index back to its gender
        final class GenderOptionSelected extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                int index = ((Number) o).intValue();
                genderCallback.invoke(new FieldValue.GenderItem(((x1.b_2) ((List) annotatedOptions).get(index)).a, genders[index]));
                return Unit.INSTANCE;
            }

            public GenderOptionSelected() {
                super(1);
            }
        }

        GenderOptionSelected optionSelectLambda = new GenderOptionSelected();

        // Final copies so FormScaffold and Restart can capture the adjusted changed bits and the
        // chosen requester.
        int contentChanged = changedBits;
        z.d_2 contentRequester = requester;

        // FormScaffold draws c4_2.a with one slot built from ActionLambda (progress, backHandler)
        // and another from EditableFormScreen, which gets the state, the toggle flag, the keyboard
        // controller, the requester and the remaining handlers.
        final class FormScaffold extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // When the low bits of the mask (0xb) equal 2 and innerComposer.s() returns true,
                // only x() is called and the scaffold is not drawn in this pass.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerKey = e0_2.a_5;
                    c4_2.a(localModifier, null, s0.b_2.b(innerComposer, -78155290, new ActionLambda(progress, backHandler, contentChanged)), null, null, null, 0, false, null,
                            false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            s0.b_2.b(innerComposer, 1011476749, new EditableFormScreen(state, localShowToggle, infoHandler, changed1, valueChangeHandler, contentChanged,
                                    keyboardController, contentRequester, compose.ui.Modifier.wrap(localModifier), continueHandler, addressHandler, toggleHandler, helpHandler)),
                            innerComposer,
                            contentChanged >> 9 & 0xe | 0x180, 12582912, 131066);
                }
                return Unit.INSTANCE;
            }

            public FormScaffold() {
                super(2);
            }
        }

        s0.a_2 scaffoldContent = s0.b_2.b(composerImpl, 254040587, new FormScaffold());

        // SelectableItemList receives the labels, sheetState, optionSelectLambda and the scaffold
        // as its last lambda argument; bits 7–9 of changedBits move to bits 16–18 via << 9 &
        // 0x70000, e.g. 0x380 becomes 0x70000.
        SelectableItemListKt.SelectableItemList(null, annotatedOptions, false, 0, null, sheetState, optionSelectLambda, false, null, (Function2) scaffoldContent,
                composerImpl, changedBits << 9 & 0x70000 | 0x30040040, 413);

        e0_2$b endKey = e0_2.a_5;

        l2_2 scope = composerImpl.a0();

        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart reuses the fallbacks already resolved above and the original
                    // defaults; genderCallback is the resolved genderHandler.
                    GenderSelection(state, progress, sheetState, localModifier, localShowToggle, contentRequester, valueChangeHandler, backHandler,
                            continueHandler, genderCallback, addressHandler, infoHandler, helpHandler, toggleHandler, innerComposer,
                            n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
