/*
 * Draws a Compose screen for entering personal and passport data, driven by
 * PersonalDataEntryViewModel. PersonalDataEntryScreen resolves the view model from Koin when none
 * is passed. It then reads two states from it: the entry state chooses the form, a message screen
 * or a status screen, and the dialog state chooses which overlay dialog, if any, appears above it.
 * Each user action becomes an AddressFieldEvent sent through onEvent, so the composables hold no
 * form data of their own. screenWithMainButton lays the form sections out in a panel with a frame
 * and a continue button. Both composables follow the Compose calling convention: three change bits
 * per argument in changed, one default bit per argument in defaultMask, and a Restart lambda that
 * calls the function again with the force bit set.
 */
package questionnaire.personal;

import a1.StringResources;

import division.search.DivisionSearchDialogKt;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ResultUtils;
import app.core.ViewModelStoreHelper;

import app.util.misc.CoroutineScope2;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b.ConfirmationDialog;

import androidx.lifecycle.viewmodel.CreationExtras;

import bp0.Scope2;

import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

import c5.LocalViewModelStoreOwner;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.Unit;

import flow.StateFlow;

import e5.NavBackStackEntry;

import ui.material.button.RememberCache;

import address.Address;

import talmenix.TalmeNixKt;

import hm0.Continuation;

import address.type.AddressType;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import app.deposit.entering.AddressDialogEvent;
import app.deposit.entering.AddressFieldEvent;
import app.deposit.entering.EnteringState;
import app.deposit.entering.PassportField;
import app.deposit.entering.PersonalField;

import compose.runtime.ComposeMarkers;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionScopedCoroutineScopeCanceller;
import compose.runtime.EffectsKt;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.State;

import app.questionnaire.PassportSectionKt;
import app.questionnaire.PersonalDataSectionKt;

import app.viewmodel.factory.ViewModelResolver;

import app.credits.explanation.ExplanationBottomSheetDialogKt;
import app.credits.explanation.ExplanationBottomSheet;

import app.core.ArithmeticChecks;

import app.viewmodel.ViewModelExtras;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import app.validation.credit.ApplicationField;

import qo0.KoinApplication;

import s0.ComposableLambdaFactory;
import s0.ComposableLambdaHolder;

import v.t_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import ui.compose.ComposeFrames;

import app.backdrop.ButtonPanel;
import app.backdrop.MessageScreenKt;

import bringintoview.BringIntoViewRequester;
import bringintoview.BringIntoViewRequesterImpl;

import divisions.DivisionItem;

import app.button2.ButtonKt;

import app.status3.StatusScreenKt;

/**
 * Holds the entry composable, the form layout it delegates to, and one no-op callback singleton
 * for each optional callback of the layout.
 */
public final class PersonalDataEntryScreenKt {
    /**
     * The argument order fixes the flag slots. modifier is slot 0, viewModel slot 1, initialFlag
     * slot 2, and the four callbacks are slots 3 to 6. Slot k of changed occupies bits 3k+1 to
     * 3k+3, and bit 0 is the force flag. Bit k of defaultMask means argument k was not supplied.
     */
    public static final void PersonalDataEntryScreen(
            Modifier modifier,
            PersonalDataEntryViewModel viewModel,
            boolean initialFlag,
            Function0<Unit> onNavigateBack,
            Function0<Unit> onExitFromScenario,
            Function0<Unit> onNavigateForward,
            Function0<Unit> onNavigateToEnterByEsiaInvitationDialog,
            Composer composer,
            int changed,
            int defaultMask) {
        // dirty starts as the caller's change codes. Only a slot the caller left as 0 (uncertain)
        // is filled in below by asking the composer.
        int dirty = changed;
        // viewModel is not checked, because it may be null when its default bit is set and it is
        // resolved from Koin.
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("onNavigateBack", onNavigateBack);
        Intrinsics.checkNotNullParameter("onExitFromScenario", onExitFromScenario);
        Intrinsics.checkNotNullParameter("onNavigateForward", onNavigateForward);
        Intrinsics.checkNotNullParameter("onNavigateToEnterByEsiaInvitationDialog", onNavigateToEnterByEsiaInvitationDialog);
        ComposerImpl composerImpl = composer.startRestartGroup(2094823414);
        // A defaulted modifier is marked static: 6 is code 3 shifted past the force bit. The value
        // itself is still used as passed.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Within slot 0, 4 is the code for a different value and 2 for the same value as the
            // last composition.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The default bit for viewModel is 2, so this value is either 0 or 2, and the skip test
        // below compares it against 2.
        int viewModelDefault = defaultMask & 2;
        if (viewModelDefault != 0) {
            // 0x10 writes the same-value code into slot 1 while the model is not yet known. The
            // slot is cleared once the model has been resolved.
            dirty |= 0x10;
        }
        int flagDefault = defaultMask & 4;
        if (flagDefault != 0) {
            // 0x180 is the static code 3 shifted into slot 2 (3 << 7). 256 and 128 are the
            // different and same codes for that slot.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(initialFlag) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Callbacks are compared by identity with changedInstance. For slot 3, 2048 (4 << 9)
            // means a new lambda and 1024 (2 << 9) means the same one. A defaulted callback gets
            // static, 0xc00 (3 << 10).
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onExitFromScenario) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateForward) ? 131072 : 65536;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToEnterByEsiaInvitationDialog) ? 1048576 : 524288;
        }
        PersonalDataEntryViewModel currentViewModel;
        // Skipping needs the view model to be defaulted, the force bit clear, and all seven slots
        // showing the same-value code. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: that
        // is, 1 << (3k+1) for k from 0 to 6. The mask 0x2db6db looks at the force bit and at the
        // low and high bit of each slot.
        if (viewModelDefault == 2 && (0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            // Nothing is recomposed. The passed model is kept only so that the Restart lambda
            // below has a value to capture.
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 is set when the call comes from the Restart lambda. If the defaults are still
            // valid, the passed model, which is the one resolved earlier, is reused and Koin is
            // not asked again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin when none is passed in.
                    composerImpl.startReplaceableGroup(-101221098);
                    // Throws when no ViewModelStoreOwner is provided, so a default view model can
                    // only be resolved inside a host that supplies one.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner, composerImpl);
                    KoinApplication koinApplication = KoinHolder.koinApplication;
                    // Fails fast if Koin has not been started, rather than returning a model
                    // without dependencies.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope2 scope = koinApplication.koin.rootScope;
                    composerImpl.startReplaceableGroup(-1072256281);
                    // A navigation back stack entry is the only owner whose arguments bundle is
                    // used. Any other owner falls back to the default extras.
                    NavBackStackEntry navBackStackEntry = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (navBackStackEntry != null && (bundle = navBackStackEntry.getArguments()) != null) {
                        bundleExtras = ViewModelExtras.createExtras(bundle, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // When the entry has arguments, extras built from that bundle take precedence
                    // over the owner's default extras. The model is created in the owner's store
                    // against Koin's root scope.
                    ViewModel createdViewModel = ViewModelResolver.createViewModel(Reflection.getOrCreateKotlinClass(PersonalDataEntryViewModel.class), viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    // Closes the two replaceable groups opened for the lookup, the inner one
                    // first. An extra or missing end would corrupt the composer's slot table.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    currentViewModel = (PersonalDataEntryViewModel) createdViewModel;
                    // The resolved model did not come from the caller, so slot 1's change code is
                    // cleared.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                if (flagDefault != 0) {
                    // A defaulted initialFlag becomes false, and the start effect below sends that
                    // value in its Toggle event.
                    initialFlag = false;
                }
            }
            composerImpl.endDefaults();
            ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
            // stateFlow carries the entry state and contentFlow the dialog state. Both are read as
            // State, so a new value recomposes this function.
            flow.h1_2 stateFlow = currentViewModel.stateFlow;
            EnteringState.Submitted submitted = EnteringState.Submitted.INSTANCE;
            // Submitted is passed in together with the flow and is also the value that selects the
            // message screen below.
            State enteringStateValue = ComposeUtils.rememberWithKey(stateFlow, submitted, null, composerImpl, 56, 2);
            State dialogStateValue = ComposeUtils.rememberFromState(currentViewModel.contentFlow, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object requesterSlot = composerImpl.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            // The requester is created only while the slot is still empty. Later compositions
            // reuse the stored one, so the form and the screen effect share a single instance.
            Object requesterValue = requesterSlot == empty ? DepositEnumUtils.createAndRegister(composerImpl) : requesterSlot;
            composerImpl.end(false);
            final BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) requesterValue;
            Object scopeSlot = RememberCache.rememberCached(composerImpl, 773894976, -492369756);
            // The coroutine scope is remembered the same way and comes from the composition, so it
            // belongs to this screen's place in the tree.
            Object scopeValue = scopeSlot == empty ? DepositPaymentEnumNames.createAndRemember(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl) : scopeSlot;
            // These end calls balance the groups begun while remembering the scope and the
            // requester. Keep them paired with those starts.
            composerImpl.end(false);
            final CoroutineScope2 coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).a;
            composerImpl.end(false);
            // Each branch below opens its own keyed group, even an empty one, so that switching
            // between states keeps the slot table aligned.
            EnteringState enteringState = (EnteringState) enteringStateValue.getValue();
            if (enteringState instanceof EnteringState.EnteringFields) {
                composerImpl.startReplaceGroup(-1881688839);
                EnteringState.EnteringFields enteringFields = (EnteringState.EnteringFields) enteringState;
                // Each lambda below captures this model and turns one UI callback into one
                // AddressFieldEvent.
                final PersonalDataEntryViewModel fieldsTarget = currentViewModel;
                final class CloseAction extends Lambda implements Function0 {
                    public CloseAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        fieldsTarget.onEvent(AddressFieldEvent.Close.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                CloseAction onClose = new CloseAction();
                final class PersonalFieldChange extends Lambda implements Function1 {
                    public PersonalFieldChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        PersonalField personalField = (PersonalField) value;
                        Intrinsics.checkNotNullParameter("it", personalField);
                        fieldsTarget.onEvent(new AddressFieldEvent.PersonalValueChanged(personalField));
                        return Unit.INSTANCE;
                    }
                }
                PersonalFieldChange onPersonalFieldChange = new PersonalFieldChange();
                final class PassportFieldChange extends Lambda implements Function1 {
                    public PassportFieldChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        PassportField passportField = (PassportField) value;
                        Intrinsics.checkNotNullParameter("it", passportField);
                        fieldsTarget.onEvent(new AddressFieldEvent.PassportValueChanged(passportField));
                        return Unit.INSTANCE;
                    }
                }
                PassportFieldChange onPassportFieldChange = new PassportFieldChange();
                final class ResetAction extends Lambda implements Function0 {
                    public ResetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        fieldsTarget.onEvent(AddressFieldEvent.Reset.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                ResetAction onReset = new ResetAction();
                final class AddressFieldClickAction extends Lambda implements Function1 {
                    public AddressFieldClickAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        PassportField passportField = (PassportField) value;
                        Intrinsics.checkNotNullParameter("it", passportField);
                        fieldsTarget.onEvent(new AddressFieldEvent.AddressFieldClick(passportField));
                        return Unit.INSTANCE;
                    }
                }
                AddressFieldClickAction onAddressFieldClick = new AddressFieldClickAction();
                // The passport field this lambda receives is checked and then dropped. Every call
                // sends the same Continue event.
                final class ContinueAction extends Lambda implements Function1 {
                    public ContinueAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Intrinsics.checkNotNullParameter("it", (PassportField) value);
                        fieldsTarget.onEvent(AddressFieldEvent.Continue.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                ContinueAction onPassportFieldContinue = new ContinueAction();
                final class BackAction extends Lambda implements Function0 {
                    public BackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        fieldsTarget.onEvent(AddressFieldEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class ClearAction extends Lambda implements Function0 {
                    public ClearAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        fieldsTarget.onEvent(AddressFieldEvent.Clear.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Passed to screenWithMainButton as onMainButtonClick, so a tap on the continue
                // button sends Dismiss.
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        fieldsTarget.onEvent(AddressFieldEvent.Dismiss.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Sends FocusLost with the field that was left, which lets the view model react
                // per field.
                final class FocusLostAction extends Lambda implements Function1 {
                    public FocusLostAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        ApplicationField applicationField = (ApplicationField) value;
                        Intrinsics.checkNotNullParameter("it", applicationField);
                        fieldsTarget.onEvent(new AddressFieldEvent.FocusLost(applicationField));
                        return Unit.INSTANCE;
                    }
                }
                // 0.333F is the progress value the frame receives. Only modifier's change code is
                // forwarded from dirty; the other change bits are fixed. defaultMask 0 means all
                // fourteen arguments are supplied.
                screenWithMainButton(modifier, enteringFields, 0.333F, bringIntoViewRequester, onClose, onPersonalFieldChange, onPassportFieldChange, onReset, onAddressFieldClick, onPassportFieldContinue, new BackAction(), new ClearAction(), new DismissAction(), new FocusLostAction(), composerImpl, dirty & 0xe | 0x11c0, 0, 0);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(enteringState, submitted)) {
                composerImpl.startReplaceGroup(-1881687308);
                final PersonalDataEntryViewModel submittedTarget = currentViewModel;
                final class SubmittedBackAction extends Lambda implements Function0 {
                    public SubmittedBackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        submittedTarget.onEvent(AddressFieldEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // defaultMask 11 is 0b1011, so arguments 0, 1 and 3 take their defaults and only
                // the back callback at index 2 is supplied.
                MessageScreenKt.MessageScreen(null, null, new SubmittedBackAction(), null, composerImpl, 0, 11);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(enteringState, EnteringState.Idle.INSTANCE)) {
                composerImpl.startReplaceGroup(-1881687149);
                final PersonalDataEntryViewModel idleTarget = currentViewModel;
                final class IdleBackAction extends Lambda implements Function0 {
                    public IdleBackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        idleTarget.onEvent(AddressFieldEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // defaultMask 31 defaults the first five arguments, leaving the sixth, the back
                // callback, supplied.
                StatusScreenKt.StatusScreen(null, null, null, null, 0L, new IdleBackAction(), composerImpl, 0, 31);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1881687033);
                composerImpl.end(false);
            }
            // The dialog state is read after the main content, so a dialog is composed on top of
            // whichever screen was chosen.
            final AddressDialogEvent addressDialogEvent = (AddressDialogEvent) dialogStateValue.getValue();
            // Confirm shows no dialog.
            if (Intrinsics.areEqual(addressDialogEvent, AddressDialogEvent.Confirm.INSTANCE)) {
                composerImpl.startReplaceGroup(-1881686926);
                composerImpl.end(false);
            } else if (addressDialogEvent instanceof AddressDialogEvent.FindAddressDialog) {
                composerImpl.startReplaceGroup(-1881686856);
                // The address dialog is prefilled from the field that opened it. It gets the text
                // of a registration or residence address, and null when that address is unset or
                // the field is of another kind.
                PassportField inputValue = ((AddressDialogEvent.FindAddressDialog) addressDialogEvent).inputValue;
                String initialAddress;
                if (inputValue instanceof PassportField.RegistrationAddress) {
                    Address address = ((PassportField.RegistrationAddress) inputValue).value;
                    if (address != null) {
                        initialAddress = address.value;
                    } else {
                        initialAddress = null;
                    }
                } else if (inputValue instanceof PassportField.ResidenceAddress) {
                    Address address = ((PassportField.ResidenceAddress) inputValue).value;
                    if (address != null) {
                        initialAddress = address.value;
                    } else {
                        initialAddress = null;
                    }
                } else {
                    initialAddress = null;
                }
                final PersonalDataEntryViewModel addressTarget = currentViewModel;
                final class AddressSelectedAction extends Lambda implements Function1 {
                    public AddressSelectedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Address address = (Address) value;
                        Intrinsics.checkNotNullParameter("it", address);
                        // The field comes from the captured event, so the chosen address goes back
                        // to the field that opened the dialog. Refresh is sent after
                        // AddressSelected, so it follows the new value.
                        addressTarget.onEvent(new AddressFieldEvent.AddressSelected(address, ((AddressDialogEvent.FindAddressDialog) addressDialogEvent).inputValue));
                        addressTarget.onEvent(AddressFieldEvent.Refresh.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class AddressDialogDismissAction extends Lambda implements Function0 {
                    public AddressDialogDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Closing without a choice sends only Refresh and changes no field.
                        addressTarget.onEvent(AddressFieldEvent.Refresh.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // AddressType.HOUSE is a constant, so its change code 48 (3 << 4, static) is
                // fixed. defaultMask 0 means all arguments are supplied.
                TalmeNixKt.TalmeNix(initialAddress, AddressType.HOUSE, om0.l_2.of(new AddressSelectedAction()), om0.a_2.of(new AddressDialogDismissAction()), composerImpl, 48, 0);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(addressDialogEvent, AddressDialogEvent.Dismiss.INSTANCE)) {
                composerImpl.startReplaceGroup(-1881685722);
                final PersonalDataEntryViewModel divisionTarget = currentViewModel;
                final class DivisionSelectedAction extends Lambda implements Function1 {
                    public DivisionSelectedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        DivisionItem passportResult = (DivisionItem) value;
                        Intrinsics.checkNotNullParameter("it", passportResult);
                        String divisionCode;
                        // A missing number or name becomes an empty string, so both fields always
                        // receive a value. For example, a division without a name clears IssuedBy.
                        divisionTarget.onEvent(new AddressFieldEvent.PassportValueChanged(new PassportField.DivisionCode((divisionCode = passportResult.number) == null ? "" : divisionCode)));
                        String issuedBy;
                        divisionTarget.onEvent(new AddressFieldEvent.PassportValueChanged(new PassportField.IssuedBy((issuedBy = passportResult.name) != null ? issuedBy : "")));
                        // FocusLost is sent for both fields after their values change, as if the
                        // user had just left each field.
                        divisionTarget.onEvent(new AddressFieldEvent.FocusLost(ApplicationField.PASSPORT_DIVISION_CODE));
                        divisionTarget.onEvent(new AddressFieldEvent.FocusLost(ApplicationField.PASSPORT_ISSUED_BY));
                        return Unit.INSTANCE;
                    }
                }
                DivisionSelectedAction onDivisionSelected = new DivisionSelectedAction();
                final class DivisionDialogDismissAction extends Lambda implements Function0 {
                    public DivisionDialogDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Closing the search still sends FocusLost for both division fields after
                        // Refresh, even though no value changed.
                        divisionTarget.onEvent(AddressFieldEvent.Refresh.INSTANCE);
                        divisionTarget.onEvent(new AddressFieldEvent.FocusLost(ApplicationField.PASSPORT_DIVISION_CODE));
                        divisionTarget.onEvent(new AddressFieldEvent.FocusLost(ApplicationField.PASSPORT_ISSUED_BY));
                        return Unit.INSTANCE;
                    }
                }
                // The dismiss callback comes before the selection callback in this argument list.
                DivisionSearchDialogKt.DivisionSearchDialog(0, 1, composerImpl, null, new DivisionDialogDismissAction(), onDivisionSelected);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(addressDialogEvent, AddressDialogEvent.Open.INSTANCE)) {
                composerImpl.startReplaceGroup(-1881684222);
                final PersonalDataEntryViewModel dialogTarget = currentViewModel;
                final class DialogConfirmAction extends Lambda implements Function0 {
                    public DialogConfirmAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The first callback sends Refresh and then Save, in that order. The
                        // second sends only Retry.
                        dialogTarget.onEvent(AddressFieldEvent.Refresh.INSTANCE);
                        dialogTarget.onEvent(AddressFieldEvent.Save.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class DialogDismissAction extends Lambda implements Function0 {
                    public DialogDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dialogTarget.onEvent(AddressFieldEvent.Retry.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                ExplanationBottomSheet.showExplanation(om0.a_2.of(new DialogConfirmAction()), om0.a_2.of(new DialogDismissAction()), composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1881683774);
                composerImpl.end(false);
            }
            // This one captured model serves the popup effect, the start effect and the back
            // action below.
            final PersonalDataEntryViewModel target = currentViewModel;
            final class PopupContent extends Lambda implements Function3 {
                public PopupContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    // The popup host supplies the message manager that the screen effect receives.
                    // The trailing change flags are read and ignored.
                    PopupListener popupMessageManager = (PopupListener) first;
                    Composer popupComposer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("popupMessageManager", popupMessageManager);
                    ComposeMarkers.Marker popupMarker = ComposeMarkers.MARKER;
                    // The key is the constant TRUE, so the effect starts once when the popup
                    // content enters composition and is not restarted on recomposition. It
                    // receives the navigation callbacks, the remembered scope and the shared
                    // requester.
                    EffectsKt.LaunchedEffect(Boolean.TRUE, new PersonalDataScreenEffect(target, onNavigateBack, coroutineScope, popupMessageManager, onExitFromScenario, onNavigateForward, onNavigateToEnterByEsiaInvitationDialog, bringIntoViewRequester, null), popupComposer);
                    return Unit.INSTANCE;
                }
            }
            // 196608 is 3 << 16, the static code in slot 5 for the content lambda. defaultMask 31
            // defaults the five arguments before it.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, (kotlin.jvm.functions.Function3) ComposableLambdaFactory.composableLambda(composerImpl, -608684227, new PopupContent()), composerImpl, 196608, 31);
            Boolean effectKey = Boolean.TRUE;
            final boolean flagValue = initialFlag;
            @DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.questionnaire.personal.PersonalDataEntryScreenKt$PersonalDataEntryScreen$20", f = "PersonalDataEntryScreen.kt", l = {}, m = "invokeSuspend")
            final class StartEffect extends SuspendLambda implements Function2 {
                public StartEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // A failed resume result is rethrown here before any event is sent.
                    ResultUtils.throwOnFailure(result);
                    // flagValue is captured when the effect starts. With a constant key, a later
                    // change to initialFlag does not send another Toggle.
                    target.onEvent(new AddressFieldEvent.Toggle(flagValue));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Each run builds a fresh instance through create and invokes it at once with
                    // Unit as its result.
                    return ((StartEffect) (Object) create((CoroutineScope2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new StartEffect(completion);
                }
            }
            // A null completion is passed because the effect supplies its own continuation when it
            // starts the lambda.
            EffectsKt.LaunchedEffect(effectKey, new StartEffect(null), composerImpl);
            final class ScreenBackAction extends Lambda implements Function0 {
                public ScreenBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    target.onEvent(AddressFieldEvent.Back.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The callback sends Back. defaultMask 1 marks only the first argument, false, as
            // defaulted.
            ConfirmationDialog.show(false, new ScreenBackAction(), composerImpl, 0, 1);
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition. A Restart lambda is registered only otherwise.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved model is captured rather than the possibly null argument. Because the
            // force bit is set on restart, the defaults path reuses it.
            final PersonalDataEntryViewModel restartViewModel = currentViewModel;
            final boolean restartFlag = initialFlag;
            // Recomposes the screen with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed | 1 sets the force bit. defaultMask is passed unchanged, so
                    // defaulted arguments keep their default status on every restart.
                    PersonalDataEntryScreenKt.PersonalDataEntryScreen(modifier, restartViewModel, restartFlag, onNavigateBack, onExitFromScenario, onNavigateForward, onNavigateToEnterByEsiaInvitationDialog, restartComposer, ArithmeticChecks.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * The screen in the form credits.CreditsNavGraph's personal route calls it: its callbacks as Kotlin functions and
     * its composer as l0.j_2, handed on to the screen above.
     */
    @SuppressWarnings("unchecked")
    public static final void PersonalDataEntryScreen(Modifier modifier, PersonalDataEntryViewModel viewModel, boolean initialFlag,
            kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onExitFromScenario,
            kotlin.jvm.functions.Function0 onNavigateForward, kotlin.jvm.functions.Function0 onNavigateToEnterByEsiaInvitationDialog,
            l0.j_2 composer, int changed, int defaultMask) {
        // The change codes and default mask are passed on unchanged, so the slot layout described
        // above also applies to calls made through this overload.
        PersonalDataEntryScreen(modifier, viewModel, initialFlag, Function0.of(onNavigateBack), Function0.of(onExitFromScenario),
                Function0.of(onNavigateForward), Function0.of(onNavigateToEnterByEsiaInvitationDialog),
                compose.runtime.Composers.wrap(composer), changed, defaultMask);
    }

    /**
     * Arguments 0 to 9 have their change codes in changed and arguments 10 to 13 in changed1, in
     * slots of three bits each. Bits 0 to 13 of defaultMask mark defaulted arguments.
     * enteringFields and progress (bits 1 and 2) have no default handling.
     */
    public static final void screenWithMainButton(
            Modifier modifier,
            final EnteringState.EnteringFields enteringFields,
            final float progress,
            BringIntoViewRequester bringIntoViewRequester,
            Function0<Unit> onClose,
            Function1<? super PersonalField, Unit> onPersonalFieldChange,
            Function1<? super PassportField, Unit> onPassportFieldChange,
            Function0<Unit> onReset,
            Function1<? super PassportField, Unit> onAddressFieldClick,
            Function1<? super PassportField, Unit> onPassportFieldContinue,
            Function0<Unit> onBack,
            Function0<Unit> onClear,
            Function0<Unit> onMainButtonClick,
            Function1<? super ApplicationField, Unit> onFocusLost,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2035785059);
        final Modifier resolvedModifier;
        if ((defaultMask & 1) != 0) {
            // The default modifier is the empty Modifier.Companion. The resolved value is also
            // what Restart passes back.
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        final int dirty;
        final BringIntoViewRequester resolvedRequester;
        // A defaulted requester is created once and remembered. The requester's slot (0x1c00, slot
        // 3) is cleared from dirty because the value no longer comes from the caller.
        if ((defaultMask & 8) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object requesterSlot = composerImpl.nextSlot();
            Object requesterValue = requesterSlot == Composer.Companion.getEmpty() ? DepositEnumUtils.createAndRegister(composerImpl) : requesterSlot;
            composerImpl.end(false);
            resolvedRequester = (BringIntoViewRequester) requesterValue;
            dirty = changed & ~0x1c00;
        } else {
            resolvedRequester = bringIntoViewRequester;
            dirty = changed;
        }
        // Each callback bit from 0x10 to 0x2000 swaps in the matching no-op singleton. For
        // example, defaultMask 0x400 makes onBack DefaultOnBack.
        final Function0 closeAction = (defaultMask & 0x10) != 0 ? DefaultOnClose.INSTANCE : onClose;
        final Function1 personalFieldChange = (defaultMask & 0x20) != 0 ? DefaultOnPersonalFieldChange.INSTANCE : onPersonalFieldChange;
        final Function1 passportFieldChange = (defaultMask & 0x40) != 0 ? DefaultOnPassportFieldChange.INSTANCE : onPassportFieldChange;
        final Function0 resetAction = (defaultMask & 0x80) != 0 ? DefaultOnReset.INSTANCE : onReset;
        final Function1 addressFieldClick = (defaultMask & 0x100) != 0 ? DefaultOnAddressFieldClick.INSTANCE : onAddressFieldClick;
        final Function1 passportFieldContinue = (defaultMask & 0x200) != 0 ? DefaultOnPassportFieldContinue.INSTANCE : onPassportFieldContinue;
        final Function0 backAction = (defaultMask & 0x400) != 0 ? DefaultOnBack.INSTANCE : onBack;
        final Function0 clearAction = (defaultMask & 0x800) != 0 ? DefaultOnClear.INSTANCE : onClear;
        final Function0 mainButtonClick;
        if ((defaultMask & 0x1000) != 0) {
            mainButtonClick = DefaultOnMainButtonClick.INSTANCE;
        } else {
            mainButtonClick = onMainButtonClick;
        }
        final Function1 focusLost = (defaultMask & 0x2000) != 0 ? DefaultOnFocusLost.INSTANCE : onFocusLost;
        ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
        // Draws the continue button. It is enabled from isContinueButtonEnabled and its click
        // calls mainButtonClick.
        final class MainButton extends Lambda implements Function3 {
            public MainButton() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                Modifier buttonModifier = (Modifier) first;
                Composer buttonComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("buttonModifier", buttonModifier);
                // An uncertain modifier slot is filled by asking the composer: 4 for different, 2
                // for same.
                if ((flags & 0xe) == 0) {
                    flags |= buttonComposer.changed(buttonModifier) ? 4 : 2;
                }
                // 0x5b checks the force bit and the low and high bits of slots 0 and 1. The value
                // 18 (bits 1 and 4) means both slots report same, so the button can be skipped.
                if ((flags & 0x5b) == 18 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    ComposeMarkers.Marker buttonMarker = ComposeMarkers.MARKER;
                    ButtonKt.TextButton(StringResources.getString(com.ralsavik.finuslugi.R.string.continue_btn, buttonComposer), compose.ui.Modifier.wrap(buttonModifier), enteringFields.isContinueButtonEnabled, null, false, mainButtonClick, buttonComposer,
                            ((flags << 3) & 0x70) | (0x70000 & (changed1 << 9)), 24);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambdaHolder buttonContent = ComposableLambdaFactory.composableLambda(composerImpl, -1489150702, new MainButton());
        final class Frame extends Lambda implements Function2 {
            public Frame() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer frameComposer = (Composer) first;
                // 0xb covers only the force bit and slot 0. The value 2 means unchanged, so the
                // frame is skipped while its composer is skipping.
                if ((((Number) second).intValue() & 0xb) == 2 && frameComposer.getSkipping()) {
                    frameComposer.skipToGroupEnd();
                } else {
                    ComposeMarkers.Marker frameMarker = ComposeMarkers.MARKER;
                    // progress sits in slot 2 (bits 7 to 9); shifting right by 6 and masking 0xe
                    // moves it into slot 0. changed1 << 3 moves onBack's slot 0 to slot 1 and
                    // onClear's slot 1 to slot 2, matching the frame's argument order.
                    int dirtyFlags = (dirty >> 6) & 0xe;
                    int shiftedFlags = changed1 << 3;
                    ComposeFrames.ShowcaseFrame(progress, backAction, clearAction, frameComposer, dirtyFlags | (shiftedFlags & 0x70) | (shiftedFlags & 0x380), 0);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambdaHolder frameContent = ComposableLambdaFactory.composableLambda(composerImpl, -822633110, new Frame());
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                t_2 screenScope = (t_2) first;
                Composer contentComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$ScreenWithMainButton", screenScope);
                // 0x51 tests the force bit and slot 1. The value 16 means unchanged, so the
                // content can be skipped.
                if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposeMarkers.Marker contentMarker = ComposeMarkers.MARKER;
                    // Two requesters are remembered here, one per section. Each is created only
                    // when the remembered value is still empty.
                    contentComposer.startReplaceableGroup(-492369756);
                    Object personalRequesterValue = contentComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (personalRequesterValue == empty) {
                        personalRequesterValue = new BringIntoViewRequesterImpl();
                        contentComposer.updateRememberedValue(personalRequesterValue);
                    }
                    contentComposer.endReplaceableGroup();
                    BringIntoViewRequester personalRequester = (BringIntoViewRequester) personalRequesterValue;
                    contentComposer.startReplaceableGroup(-492369756);
                    Object passportRequesterValue = contentComposer.rememberedValue();
                    if (passportRequesterValue == empty) {
                        passportRequesterValue = new BringIntoViewRequesterImpl();
                        contentComposer.updateRememberedValue(passportRequesterValue);
                    }
                    contentComposer.endReplaceableGroup();
                    BringIntoViewRequester passportRequester = (BringIntoViewRequester) passportRequesterValue;
                    // The conditional sheet sits in its own group so the slots stay aligned
                    // whether it is shown or not.
                    contentComposer.startReplaceableGroup(-274351295);
                    // The explanation sheet appears only while the personal and passport fields
                    // are not editable. It is padded by space16 from the current dimensions and
                    // closes through closeAction.
                    if (!enteringFields.isPersonalAndPassportFieldsEditable) {
                        Modifier explanationModifier = compose.foundation.layout.PaddingKt.padding(Modifier.Companion,
                                ((Dimensions) contentComposer.consume(DimensionsHolder.LocalDimensions)).space16);
                        // Shifting right by 9 moves onClose's code from slot 4 (bits 13 to 15) to
                        // slot 1 (bits 4 to 6).
                        ExplanationBottomSheetDialogKt.ExplanationBottomSheetDialog((dirty >> 9) & 0x70, 0, contentComposer, explanationModifier, closeAction);
                    }
                    contentComposer.endReplaceableGroup();
                    // onPersonalFieldChange moves from slot 5 to slot 1 (>> 12). onFocusLost moves
                    // from changed1 slot 3 to slot 2 (>> 3). The personal section receives the
                    // personal requester and the outer requester.
                    PersonalDataSectionKt.PersonalDataSection(enteringFields, om0.l_2.of(personalFieldChange), om0.l_2.of(focusLost), (z.d_2) personalRequester, (z.d_2) resolvedRequester, contentComposer,
                            0x9008 | ((dirty >> 12) & 0x70) | ((changed1 >> 3) & 0x380), 0);
                    // Shifting right by 15 moves slots 6 to 9 (passport change, reset, address
                    // click, continue) down to slots 1 to 4. changed1 << 6 moves onFocusLost into
                    // slot 5, matching the passport section's argument order.
                    int shiftedDirty = dirty >> 15;
                    // The passport section shares the personal requester and also gets its own
                    // passport requester. Both sections send focus changes through the same
                    // focusLost.
                    PassportSectionKt.renderPassportSection(enteringFields, passportFieldChange, resetAction, addressFieldClick, passportFieldContinue, focusLost, (z.d_2) personalRequester, (z.d_2) passportRequester, contentComposer,
                            0x1200008 | (shiftedDirty & 0x70) | (shiftedDirty & 0x380) | (shiftedDirty & 0x1c00) | (shiftedDirty & 0xe000) | (0x70000 & (changed1 << 6)), 0);
                }
                return Unit.INSTANCE;
            }
        }
        Content content = new Content();
        // 0x180d80 sets the static code in slots 2, 3 and 6, which hold the three composable
        // lambdas. defaultMask 50 (0b110010) defaults the null arguments at 1, 4 and 5.
        ButtonPanel.showPanel(compose.ui.Modifier.wrap(resolvedModifier), null, (om0.q_2) buttonContent, frameContent, null, null, (om0.q_2) ComposableLambdaFactory.composableLambda(composerImpl, 445219709, content), composerImpl, (dirty & 0xe) | 0x180d80, 50);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposes the content with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The resolved defaults are passed back in, together with the original
                    // defaultMask. changed gets the force bit, and changed1 is passed through
                    // updateChangedFlags without it.
                    PersonalDataEntryScreenKt.screenWithMainButton(resolvedModifier, enteringFields, progress, resolvedRequester, closeAction, personalFieldChange, passportFieldChange, resetAction, addressFieldClick, passportFieldContinue, backAction, clearAction, mainButtonClick, focusLost, restartComposer,
                            ArithmeticChecks.updateChangedFlags(changed | 1), ArithmeticChecks.updateChangedFlags(changed1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Used for onClose when defaultMask bit 0x10 is set. It does nothing.
     */
    public static final class DefaultOnClose extends Lambda implements Function0 {
        public static final DefaultOnClose INSTANCE = new DefaultOnClose();

        public DefaultOnClose() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Used for onPersonalFieldChange under bit 0x20. It only checks its argument against null.
     */
    public static final class DefaultOnPersonalFieldChange extends Lambda implements Function1 {
        public static final DefaultOnPersonalFieldChange INSTANCE = new DefaultOnPersonalFieldChange();

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter("it", (PersonalField) value);
            return Unit.INSTANCE;
        }

        public DefaultOnPersonalFieldChange() {
            super(1);
        }
    }

    /**
     * Used for onPassportFieldChange under bit 0x40. It only checks its argument.
     */
    public static final class DefaultOnPassportFieldChange extends Lambda implements Function1 {
        public static final DefaultOnPassportFieldChange INSTANCE = new DefaultOnPassportFieldChange();

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter("it", (PassportField) value);
            return Unit.INSTANCE;
        }

        public DefaultOnPassportFieldChange() {
            super(1);
        }
    }

    /**
     * Used for onReset under bit 0x80. It does nothing.
     */
    public static final class DefaultOnReset extends Lambda implements Function0 {
        public static final DefaultOnReset INSTANCE = new DefaultOnReset();

        public DefaultOnReset() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Used for onAddressFieldClick under bit 0x100. It only checks the clicked field.
     */
    public static final class DefaultOnAddressFieldClick extends Lambda implements Function1 {
        public static final DefaultOnAddressFieldClick INSTANCE = new DefaultOnAddressFieldClick();

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter("it", (PassportField) value);
            return Unit.INSTANCE;
        }

        public DefaultOnAddressFieldClick() {
            super(1);
        }
    }

    /**
     * Used for onPassportFieldContinue under bit 0x200. It only checks its argument.
     */
    public static final class DefaultOnPassportFieldContinue extends Lambda implements Function1 {
        public static final DefaultOnPassportFieldContinue INSTANCE = new DefaultOnPassportFieldContinue();

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter("it", (PassportField) value);
            return Unit.INSTANCE;
        }

        public DefaultOnPassportFieldContinue() {
            super(1);
        }
    }

    /**
     * Used for onBack under bit 0x400. The frame's back action then does nothing.
     */
    public static final class DefaultOnBack extends Lambda implements Function0 {
        public static final DefaultOnBack INSTANCE = new DefaultOnBack();

        public DefaultOnBack() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Used for onClear under bit 0x800. It does nothing.
     */
    public static final class DefaultOnClear extends Lambda implements Function0 {
        public static final DefaultOnClear INSTANCE = new DefaultOnClear();

        public DefaultOnClear() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Used for onMainButtonClick under bit 0x1000. The continue button then has no effect.
     */
    public static final class DefaultOnMainButtonClick extends Lambda implements Function0 {
        public static final DefaultOnMainButtonClick INSTANCE = new DefaultOnMainButtonClick();

        public DefaultOnMainButtonClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Used for onFocusLost under bit 0x2000. Both form sections share it and it only checks the
     * field.
     */
    public static final class DefaultOnFocusLost extends Lambda implements Function1 {
        public static final DefaultOnFocusLost INSTANCE = new DefaultOnFocusLost();

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter("it", (ApplicationField) value);
            return Unit.INSTANCE;
        }

        public DefaultOnFocusLost() {
            super(1);
        }
    }
}
