/*
 * Renders the vehicle-details step of adding a vehicle as a Compose screen driven by
 * VehicleDetailViewModel. When the caller leaves the view model defaulted, it is resolved from
 * Koin. Its screenState flow then picks one branch: nothing, a loading or top-bar screen, an error
 * screen, one of three not-found warnings, or the editable price content. Its dialogState flow
 * separately picks a help dialog or a delete confirmation. User actions become VehicleEvent values
 * passed to handleAction, or closeDialog calls. The back, close and next callbacks are not invoked
 * here but are handed to ScreenEffectsCollector inside the popup host.
 */
package app.vehicle.detail;

import android.content.Context;
import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;
import app.marketprice.help.MarketPriceHelpDialogKt;
import app.marketprice.help.VehicleLoadingScreenKt;
import app.marketprice.help.VehicleTopBarScreenKt;
import app.galmelor.price.VehiclePriceScreenKt;
import app.status3.WarningStatus;
import app.ui.error.ErrorScreenKt;
import app.ui.button.ConfirmDialogCompose;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.DividerHelper;
import app.vehicle.screen.VehicleDialog;
import app.vehicle.screen.VehicleEvent;
import app.vehicle.screen.VehicleScreenState;
import app.viewmodel.ViewModelExtras;
import app.viewmodel.factory.ViewModelCreator;

import com.ralsavik.finuslugi.R;

import dm0.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import bp0.Scope;

import popup.message.PopupMessageHostKt;
import popup.PopupMessageManager;

public final class AddVehicleGalmelorDetailsScreenKt {

    /**
     * Composable entry point, with composer, changed and defaults carrying Compose's call state.
     * Bits 0, 1 and 2 of defaults mark modifier, viewModel and licensePlate as defaulted, and bits
     * 3 to 5 mark the three callbacks. A defaulted modifier becomes Modifier.Companion, a
     * defaulted view model is resolved from Koin, and a defaulted plate becomes the empty string.
     * The callbacks get no fallback value even when their bits are set.
     */
    public static final void AddVehicleGalmelorDetailsScreen(Modifier modifier,
                                                          VehicleDetailViewModel viewModel,
                                                          String licensePlate,
                                                          Function0<Unit> onClickBack,
                                                          Function0<Unit> onClickClose,
                                                          Function0<Unit> onClickNext,
                                                          androidx.compose.runtime.Composer composer,
                                                          int changed,
                                                          int defaults) {
        // dirty holds three bits per parameter above the force bit 0: modifier in 0xe, viewModel
        // in 0x70, licensePlate in 0x380, onClickBack in 0x1c00, onClickClose in 0xe000 and
        // onClickNext in 0x70000; within a slot 2 means same, 4 different and 6 static, shifted
        // into place, so 16 is same for the view model.
        int dirty = changed;
        Intrinsics.h("onClickBack", onClickBack);
        Intrinsics.h("onClickClose", onClickClose);
        Intrinsics.h("onClickNext", onClickNext);
        // Everything up to endRestartGroup belongs to this restart group, so it is skipped or
        // re-run as a unit.
        ComposerImpl restartComposer = ((Composer) composer).startRestartGroup(1576924748);
        // Compose change-tracking bits for each parameter
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked static, since the value used will be the constant
        // Modifier.Companion.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        VehicleDetailViewModel currentViewModel;
        if ((changed & 0x70) == 0) {
            int viewModelBits;
            // A defaulted view model is recorded as same here; once it is resolved below, its slot
            // is cleared.
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.changed(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        int licensePlateDefaulted = defaults & 4;
        String currentLicensePlate;
        if (licensePlateDefaulted != 0) {
            dirty |= 0x180;
            currentLicensePlate = licensePlate;
        } else if ((changed & 0x380) == 0) {
            currentLicensePlate = licensePlate;
            dirty |= restartComposer.changed(licensePlate) ? 256 : 128;
        } else {
            currentLicensePlate = licensePlate;
        }
        // The callbacks are checked with changedInstance, which compares by identity, so a new
        // lambda instance on each call counts as different.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onClickBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClickClose) ? 16384 : 8192;
        }
        int nextBits;
        if ((defaults & 0x20) != 0) {
            nextBits = 196608;
            dirty |= nextBits;
        } else if ((0x70000 & changed) == 0) {
            nextBits = restartComposer.changedInstance(onClickNext) ? 131072 : 65536;
            dirty |= nextBits;
        }
        // Skips only when every slot is same or static and the force bit is clear. With all six
        // unchanged, dirty is 2+16+128+1024+8192+65536 = 74898 and the masked value matches. If
        // onClickNext is a new instance, its slot holds 131072 instead of 65536, the masked value
        // becomes 9362, and the body recomposes.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value computation so that it can
            // be skipped on a restart.
            restartComposer.startDefaults();
            // When the force bit 0 is set and the stored defaults are still valid, this block is
            // skipped and the values passed in are used as they are. The view model slot is still
            // cleared as it would be after resolving.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Resolve the view model from Koin for the current store owner
                    restartComposer.startReplaceableGroup(-101221098);
                    ViewModelStoreOwner storeOwner = c5.a_2.a(restartComposer);
                    // A missing store owner, or Koin not started, stops composition with
                    // IllegalStateException instead of falling back.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The default extras are computed first and are used unless the owner supplies
                    // navigation arguments.
                    CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(storeOwner, restartComposer);
                    qo0.a_2 koin = KoinHolder.koin;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koin.a.d;
                    restartComposer.startReplaceableGroup(-1072256281);
                    NavBackStackEntry backStackEntry;
                    // Only a navigation back stack entry can contribute arguments; any other owner
                    // leaves this null.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // When the entry has a non-null arguments Bundle, extras built from it replace
                    // the defaults, and those are the extras passed to createViewModel.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = ViewModelExtras.createExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(VehicleDetailViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // The view model is requested by its Kotlin class against the owner's
                    // ViewModelStore and the Koin scope read above, with the remaining arguments
                    // left null.
                    ViewModel createViewModel = ViewModelCreator.createViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    restartComposer.X(false);
                    restartComposer.X(false);
                    currentViewModel = (VehicleDetailViewModel) createViewModel;
                    // The resolved view model did not come from the caller, so its change bits are
                    // cleared rather than left as same.
                    dirty &= ~0x70;
                }
                if (licensePlateDefaulted != 0) {
                    // With a defaulted plate, the error screen's Start event carries this empty
                    // string.
                    currentLicensePlate = "";
                }
            }
            restartComposer.endDefaults();
            l0.e0_2.b traceMarker = l0.e0_2.a_5;
            dn0.h1_2 screenStateFlow = currentViewModel.screenState;
            VehicleScreenState.Empty emptyState = VehicleScreenState.Empty.INSTANCE;
            // Empty is passed as the initial value, and the Empty branch below renders nothing.
            State rememberWithKey = ComposeUtils.rememberWithKey(screenStateFlow, emptyState, null, restartComposer, 56, 2);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // These effectively final copies exist because currentViewModel and
            // currentLicensePlate are reassigned above, and Java lambdas may capture only
            // effectively final locals.
            final VehicleDetailViewModel screenViewModel = currentViewModel;
            final String screenLicensePlate = currentLicensePlate;
            // The lambda handed over here dispatches Cancel to the view model.
            b.f_2.a(false, () -> {
                screenViewModel.handleAction(VehicleEvent.Cancel.INSTANCE);
                return Unit.INSTANCE;
            }, restartComposer, 0, 1);
            // Each branch opens a replaceable group with its own key, even the ones that draw
            // nothing, so a change of state replaces one group with another.
            final VehicleScreenState vehicleScreenState = (VehicleScreenState) rememberWithKey.getValue();
            if (Intrinsics.areEqual(vehicleScreenState, emptyState)) {
                restartComposer.startReplaceableGroup(1628256075);
                restartComposer.X(false);
            } else if (Intrinsics.areEqual(vehicleScreenState, VehicleScreenState.Refreshing.INSTANCE)) {
                restartComposer.startReplaceableGroup(1628256145);
                VehicleLoadingScreenKt.LoadingScreen(0, 1, restartComposer, null, () -> {
                    screenViewModel.handleAction(VehicleEvent.Cancel.INSTANCE);
                    return Unit.INSTANCE;
                });
                restartComposer.X(false);
            } else if (Intrinsics.areEqual(vehicleScreenState, VehicleScreenState.Loading.INSTANCE)) {
                restartComposer.startReplaceableGroup(1628256407);
                VehicleTopBarScreenKt.TopBarScreen(0, 1, restartComposer, null, () -> {
                    screenViewModel.handleAction(VehicleEvent.Cancel.INSTANCE);
                    return Unit.INSTANCE;
                });
                restartComposer.X(false);
            } else if (Intrinsics.areEqual(vehicleScreenState, VehicleScreenState.Error.INSTANCE)) {
                restartComposer.startReplaceableGroup(1628256661);
                String stringResource = a1.c_2.F(R.string.vehicle_details_error_title, restartComposer);
                String stringResource2 = a1.c_2.F(R.string.vehicle_details_error_subtitle, restartComposer);
                String stringResource3 = a1.c_2.F(R.string.vehicle_details_error_button, restartComposer);
                // The error screen gets two callbacks: the first sends Start with the captured
                // plate, the second sends Refresh.
                ErrorScreenKt.ErrorScreen(null, stringResource, stringResource2, stringResource3, null, null,
                        null, 0L, () -> {
                            screenViewModel.handleAction(new VehicleEvent.Start(screenLicensePlate));
                            return Unit.INSTANCE;
                        }, null, () -> {
                            screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }, restartComposer, 0, 0, 753);
                restartComposer.X(false);
            } else if (vehicleScreenState instanceof VehicleScreenState.OneNotFoundWarning) {
                restartComposer.startReplaceableGroup(1628257317);
                Object[] titleArgs = new Object[2];
                VehicleScreenState.OneNotFoundWarning warning = (VehicleScreenState.OneNotFoundWarning) vehicleScreenState;
                titleArgs[0] = warning.getBrand();
                titleArgs[1] = warning.getModel();
                Function2 warningButtons = (composerArg, changedArg) -> {
                    Composer buttonsComposer = (Composer) composerArg;
                    // Masking bits 0, 1 and 3, a value of 2 means no force and unchanged input, so
                    // the buttons are skipped when the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        l0.e0_2.b buttonsTraceMarker = l0.e0_2.a_5;
                        String buttonText = a1.c_2.F(R.string.add_vehicle_galmelor_details_not_found_warning_button,
                                buttonsComposer);
                        Modifier.Companion companion = Modifier.Companion;
                        // The first button sends Refresh through RetryClickHandler.
                        ButtonKt.AppButton(buttonText, androidx.compose.foundation.layout.f_2.h(companion), true, null,
                                false, new RetryClickHandler(screenViewModel), buttonsComposer, 432, 24);
                        // The second, outlined button sends DeleteClicked through
                        // EditVehicleClickHandler, which reads plate, brand and model from this
                        // warning state. Its text comes from DividerHelper.spacedStringResource
                        // with the theme's buttonSpacing.
                        ButtonKt.AppButton(DividerHelper.spacedStringResource(companion,
                                ((Dimensions) buttonsComposer.consume(DimensionsHolder.LocalDimensions)).buttonSpacing,
                                buttonsComposer, 0,
                                R.string.add_vehicle_galmelor_details_one_not_found_warning_delete_button,
                                buttonsComposer), androidx.compose.foundation.layout.f_2.h(companion), true,
                                ButtonStyle.OUTLINED, false, new EditVehicleClickHandler(screenViewModel, vehicleScreenState),
                                buttonsComposer, 3504, 16);
                    }
                    return Unit.INSTANCE;
                };
                // The buttons lambda, wrapped with key -936422472, becomes the warning's content,
                // and the last callback sends Refresh.
                WarningStatus.showWarning(null,
                        a1.c_2.G(R.string.add_vehicle_galmelor_details_one_not_found_warning_title, titleArgs,
                                restartComposer),
                        a1.c_2.F(R.string.add_vehicle_galmelor_details_one_not_found_warning_subtitle, restartComposer),
                        null, 0L, null, null, s0.b_2.b(restartComposer, -936422472, warningButtons), null, () -> {
                            screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }, restartComposer, 12582912, 377);
                restartComposer.X(false);
            } else if (Intrinsics.areEqual(vehicleScreenState, VehicleScreenState.Dismissed.INSTANCE)) {
                restartComposer.startReplaceableGroup(1628259240);
                WarningStatus.showWarning(null,
                        a1.c_2.F(R.string.add_vehicle_galmelor_details_several_not_found_warning_title, restartComposer),
                        a1.c_2.F(R.string.add_vehicle_galmelor_details_several_not_found_warning_subtitle, restartComposer),
                        null, 0L,
                        a1.c_2.F(R.string.add_vehicle_galmelor_details_not_found_warning_button, restartComposer), () -> {
                            screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }, null, null, () -> {
                            screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }, restartComposer, 0, 409);
                restartComposer.X(false);
            } else if (Intrinsics.areEqual(vehicleScreenState, VehicleScreenState.Idle.INSTANCE)) {
                restartComposer.startReplaceableGroup(1628259978);
                WarningStatus.showWarning(null,
                        a1.c_2.F(R.string.add_vehicle_galmelor_details_all_not_found_warning_title, restartComposer),
                        a1.c_2.F(R.string.add_vehicle_galmelor_details_all_not_found_warning_subtitle, restartComposer),
                        null, 0L,
                        a1.c_2.F(R.string.add_vehicle_galmelor_details_not_found_warning_button, restartComposer), () -> {
                            screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }, null, null, () -> {
                            screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }, restartComposer, 0, 409);
                restartComposer.X(false);
            } else if (vehicleScreenState instanceof VehicleScreenState.Content) {
                restartComposer.startReplaceableGroup(1628260700);
                // Content hands its state to GalmelorDetailsScreen with eight callbacks, each
                // mapped to one event. In order they are: the price as an int to PriceChanged,
                // then Back, Close, Retry, Cancel, Refresh, Edit and Save.
                VehiclePriceScreenKt.GalmelorDetailsScreen(currentModifier, (VehicleScreenState.Content) vehicleScreenState,
                        value -> {
                            int intValue = ((Number) value).intValue();
                            screenViewModel.handleAction(new VehicleEvent.PriceChanged(intValue));
                            return Unit.INSTANCE;
                        }, () -> {
                            screenViewModel.handleAction(VehicleEvent.Back.INSTANCE);
                            return Unit.INSTANCE;
                        }, () -> {
                            screenViewModel.handleAction(VehicleEvent.Close.INSTANCE);
                            return Unit.INSTANCE;
                        }, () -> {
                            screenViewModel.handleAction(VehicleEvent.Retry.INSTANCE);
                            return Unit.INSTANCE;
                        }, () -> {
                            screenViewModel.handleAction(VehicleEvent.Cancel.INSTANCE);
                            return Unit.INSTANCE;
                        }, () -> {
                            screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }, () -> {
                            screenViewModel.handleAction(VehicleEvent.Edit.INSTANCE);
                            return Unit.INSTANCE;
                        }, () -> {
                            screenViewModel.handleAction(VehicleEvent.Save.INSTANCE);
                            return Unit.INSTANCE;
                        }, restartComposer, dirty & 0xe, 0);
                restartComposer.X(false);
            } else {
                restartComposer.startReplaceableGroup(1628262136);
                restartComposer.X(false);
            }
            dn0.h1_2 dialogStateFlow = screenViewModel.dialogState;
            // The dialog flow starts from null, which matches neither branch below, so no dialog
            // is shown until a value arrives.
            final VehicleDialog vehicleDialog = (VehicleDialog) ComposeUtils.rememberWithKey(dialogStateFlow, null, null,
                    restartComposer, 56, 2).getValue();
            if (Intrinsics.areEqual(vehicleDialog, VehicleDialog.NoDialog.INSTANCE)) {
                restartComposer.startReplaceableGroup(1628262309);
                // NoDialog shows MarketPriceHelpDialog, whose dismissal calls closeDialog.
                MarketPriceHelpDialogKt.MarketPriceHelpDialog(() -> {
                    screenViewModel.closeDialog();
                    return Unit.INSTANCE;
                }, restartComposer, 0);
                restartComposer.X(false);
            } else if (vehicleDialog instanceof VehicleDialog.DeleteVehicleDialog) {
                restartComposer.startReplaceableGroup(1628262542);
                String stringResource6 = a1.c_2.F(R.string.vehicle_details_delete_title, restartComposer);
                String stringResource7 = a1.c_2.F(R.string.vehicle_details_delete_text, restartComposer);
                String stringResource8 = a1.c_2.F(R.string.vehicle_details_delete_confirm_text, restartComposer);
                String stringResource9 = a1.c_2.F(R.string.vehicle_details_delete_dismiss_text, restartComposer);
                Function0 onDismiss = () -> {
                    screenViewModel.closeDialog();
                    return Unit.INSTANCE;
                };
                Function0 onConfirm = () -> {
                    // vehicleDialog is the value captured when this branch was composed, so the
                    // cast holds for this lambda.
                    VehicleDialog.DeleteVehicleDialog deleteDialog = (VehicleDialog.DeleteVehicleDialog) vehicleDialog;
                    screenViewModel.handleAction(new VehicleEvent.ConfirmDeleteClicked(deleteDialog.getLicensePlate(),
                            deleteDialog.getBrand(), deleteDialog.getModel()));
                    // ConfirmDeleteClicked is dispatched before Refresh.
                    screenViewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
                    return Unit.INSTANCE;
                };
                // Dismissing only calls closeDialog and sends no event.
                ConfirmDialogCompose.ConfirmDialog(stringResource6, stringResource7, stringResource8, stringResource9, false,
                        onDismiss, onConfirm, null, null, restartComposer, 0, 400);
                restartComposer.X(false);
            } else {
                restartComposer.startReplaceableGroup(1628263533);
                restartComposer.X(false);
            }
            // Hosts popup messages and starts the screen's effect collection
            final class PopupContent extends Lambda implements om0.q_2 {
                @Override
                public final Object T(Object first, Object second, Object third) {
                    PopupMessageManager popupMessageManager = (PopupMessageManager) first;
                    Composer popupComposer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.h("popupMessageManager", popupMessageManager);
                    l0.e0_2.b popupTraceMarker = l0.e0_2.a_5;
                    // ScreenEffectsCollector receives the view model, the plate, the three
                    // navigation callbacks, the popup manager and the context. This is the only
                    // place in the composition where onClickBack, onClickNext and onClickClose are
                    // passed on.
                    l0.x0_2.d(Boolean.TRUE, new ScreenEffectsCollector(screenViewModel, screenLicensePlate, onClickBack,
                            onClickNext, onClickClose, popupMessageManager, context, null), popupComposer);
                    return Unit.INSTANCE;
                }

                public PopupContent() {
                    super(3);
                }
            }
            // The popup content is wrapped with key -1126582893 and given to PopupMessageHost as
            // its three-argument content.
            s0.a_2 popupContent = s0.b_2.b(restartComposer, -1126582893, new PopupContent());
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, (kotlin.jvm.functions.Function3) popupContent, restartComposer, 221184, 15);
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the lambda below
        // re-invokes this function.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures the resolved modifier, view model and plate, so the view model
            // resolved earlier is passed back in. It passes the defaults mask unchanged, and
            // changed | 1 adds the force bit.
            final Modifier restartModifier = currentModifier;
            final VehicleDetailViewModel restartViewModel = currentViewModel;
            final String restartLicensePlate = currentLicensePlate;
            scopeUpdate.updateScope((nextComposer, ignoredChanged) -> {
                ((Number) ignoredChanged).intValue();
                AddVehicleGalmelorDetailsScreen(restartModifier, restartViewModel, restartLicensePlate, onClickBack,
                        onClickClose, onClickNext, (Composer) nextComposer, n8.a_2.a0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
