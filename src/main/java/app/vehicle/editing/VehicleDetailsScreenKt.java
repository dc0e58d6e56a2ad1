/*
 * Composable entry for the vehicle details screen. It takes a VehicleDetailsViewModel from the
 * caller or, when that argument is defaulted, resolves one through Koin, then draws from two of
 * its streams: contentState picks the body (top bar, market price content or an error screen) and
 * dialogState picks an overlaid help or delete dialog. User actions flow back as PriceEvent values
 * through onEvent, and dialogs close through dismissDialog. A popup host wraps
 * VehicleDetailsEffect, which gets the view model, vehicleId, onClickBack, the popup manager, the
 * Context and a remembered popup-type state. Argument changes are tracked in a dirty bitmask, and
 * a Restart lambda lets the function be called again with the same arguments.
 */
package app.vehicle.editing;

import android.content.Context;
import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;

import app.event.ContentState;
import app.event.PriceEvent;
import app.event.ScreenState;

import app.marketprice.help.MarketPriceHelpDialogKt;
import app.marketprice.help.VehicleTopBarScreenKt;

import app.ui.button.ConfirmDialogCompose;
import app.ui.error.ErrorScreenKt;
import app.ui.preview.MarketPriceScreen;

import kotlin.Unit;
import om0.Function0;
import om0.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import popup.message.PopupMessageHostKt;
import popup.PopupMessageManager;
import popup.message.PopupMessageType;

public final class VehicleDetailsScreenKt {
    /**
     * defaults marks omitted arguments by bit: 1 modifier, 2 viewModel, 4 vehicleId, 8
     * onClickBack; changed carries the caller's per-argument bits in the same slots that dirty
     * uses.
     */
    public static final void VehicleDetailsScreen(Modifier modifier, VehicleDetailsViewModel viewModel, String vehicleId,
            Function0<Unit> onClickBack, Composer composer, int changed, int defaults) {
        // dirty is a working copy because changed is never reassigned, which lets Restart capture
        // it. The three-bit slots are modifier 0xe, viewModel 0x70, vehicleId 0x380 and
        // onClickBack 0x1c00.
        int dirty = changed;
        pm0.j_2.h("vehicleId", vehicleId);
        pm0.j_2.h("onClickBack", onClickBack);
        ComposerImpl composerImpl = composer.p(1286831379);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // An omitted modifier sets its slot to 6 outright; otherwise a slot the caller left at 0
        // becomes 4 or 2 from K(modifier), and a slot already set by the caller is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        VehicleDetailsViewModel actualViewModel;
        // The viewModel slot works the same way one slot up: it becomes 32 or 16 from K, or 16
        // straight away when defaults bit 2 asks for resolution.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                actualViewModel = viewModel;
                if (composerImpl.K(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                actualViewModel = viewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            actualViewModel = viewModel;
        }
        // vehicleId and onClickBack follow the same pattern: 0x180 or 0xc00 when defaulted, else
        // 256/128 from K and 2048/1024 from l.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(vehicleId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onClickBack) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the lowest and highest bit of each slot; equality with
        // 1170 = 2+16+128+1024 needs bit 0 clear and every slot showing only its lowest bit.
        // Example: a defaulted modifier (6) masks to 2 and passes, while a vehicleId marked 256
        // masks to 0 and fails, so the body runs. s() is consulted only when the mask test passes,
        // and a true result takes the x() path instead of the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // Restart below builds its changed from changed | 1 through n8.a_2.a0. When bit 0 is
            // set and e0() is false, this path keeps the arguments as given and does no
            // defaulting, clearing the viewModel slot only when defaults asked for resolution.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    // Modifier.Companion.c replaces the passed modifier only when bit 1 of
                    // defaults is set.
                    actualModifier = Modifier.Companion.c;
                }
                if ((defaults & 2) != 0) {
                    // Resolve the view model from Koin, using the back stack entry's arguments when present
                    composerImpl.e(-101221098);
                    // Resolution needs a ViewModelStoreOwner from c5.a_2.a; without one, or
                    // without a started Koin application, the call throws IllegalStateException
                    // instead of building the view model.
                    ViewModelStoreOwner owner = c5.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner, composerImpl);
                    qo0.a_2 koinApplication = KoinHolder.application;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 koinScope = koinApplication.a.d;
                    composerImpl.e(-1072256281);
                    e5.h_2 backStackEntry;
                    // Only an owner that is an e5.h_2 can contribute a Bundle: when its c() is
                    // non-null, extras made from it by no0.a_2.a replace the default extras; any
                    // other owner, or a null Bundle, keeps the defaults.
                    if (owner instanceof e5.h_2) {
                        backStackEntry = (e5.h_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (backStackEntry != null && (bundle = backStackEntry.c()) != null) {
                        bundleExtras = no0.a_2.a(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    pm0.e viewModelClass = pm0.b0_2.a(VehicleDetailsViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // The lookup is given the owner's ViewModelStore, the chosen extras and the
                    // Koin scope; the result is cast, so anything other than a
                    // VehicleDetailsViewModel throws ClassCastException.
                    ViewModel resolved = mo0.a_2.a(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? extras : bundleExtras, null, koinScope, null);
                    composerImpl.X(false);
                    composerImpl.X(false);
                    actualViewModel = (VehicleDetailsViewModel) resolved;
                    // The slot is cleared because the caller did not supply this view model;
                    // Restart later passes the resolved instance back in.
                    dirty &= ~0x70;
                }
            }
            composerImpl.Y();
            l0.e0_2.b composerTrace = l0.e0_2.a_5;
            // contentState is read with EmptyContent supplied alongside it, and each composition
            // branches on the current value.
            dn0.h1_2 contentFlow = actualViewModel.contentState;
            ContentState.EmptyContent emptyContent = ContentState.EmptyContent.INSTANCE;
            l0.q3_2 contentStateValue = ComposeUtils.rememberWithKey(contentFlow, emptyContent, null, composerImpl, 56, 2);
            // The Context is read once here and captured for VehicleDetailsEffect inside the popup
            // content.
            Context context = (Context) composerImpl.J(androidx.compose.ui.platform.s0_2.b_4);
            ContentState value = (ContentState) contentStateValue.getValue();
            // EmptyContent shows only the top bar, whose back action sends PriceEvent.Back to the
            // view model; onClickBack is not called directly here.
            if (pm0.j_2.c(value, emptyContent)) {
                composerImpl.e(-1230785073);
                // Each branch copies actualViewModel into an effectively final target, because the
                // local callback classes cannot capture a variable that is reassigned above.
                VehicleDetailsViewModel target = actualViewModel;
                final class OnBack extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnBack() {
                        super(0);
                    }
                }
                VehicleTopBarScreenKt.TopBarScreen(0, 1, composerImpl, null, new OnBack());
                composerImpl.X(false);
            } else if (value instanceof ContentState.Content) {
                composerImpl.e(-1230784830);
                VehicleDetailsViewModel target = actualViewModel;
                final class OnSelectItem extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        // The selected value arrives boxed as a Number; intValue truncates any
                        // fractional or wider value before PriceChanged is built.
                        int intValue = ((Number) o).intValue();
                        target.onEvent(new PriceEvent.PriceChanged(intValue));
                        return Unit.INSTANCE;
                    }

                    public OnSelectItem() {
                        super(1);
                    }
                }
                final class OnEdit extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.Edit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnEdit() {
                        super(0);
                    }
                }
                final class OnDelete extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.Delete.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnDelete() {
                        super(0);
                    }
                }
                final class OnOpenMarketPrice extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.OpenMarketPrice.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnOpenMarketPrice() {
                        super(0);
                    }
                }
                final class OnOpenMarketPriceHelp extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.OpenMarketPriceHelp.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnOpenMarketPriceHelp() {
                        super(0);
                    }
                }
                final class OnOpenDocuments extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.OpenDocuments.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnOpenDocuments() {
                        super(0);
                    }
                }
                final class OnBack extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnBack() {
                        super(0);
                    }
                }
                final class OnOpenHistory extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.OpenHistory.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnOpenHistory() {
                        super(0);
                    }
                }
                final class OnShare extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.Share.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnShare() {
                        super(0);
                    }
                }
                // Only the modifier slot, dirty & 0xe, is forwarded as changed bits.
                MarketPriceScreen.MarketPriceContent(actualModifier, (ContentState.Content) value, new OnSelectItem(), new OnEdit(),
                        new OnDelete(), new OnOpenMarketPrice(), new OnOpenMarketPriceHelp(), new OnOpenDocuments(),
                        new OnBack(), new OnOpenHistory(), new OnShare(), composerImpl, dirty & 0xe, 0, 0);
                composerImpl.X(false);
            } else if (pm0.j_2.c(value, ContentState.LoadingContent.INSTANCE)) {
                composerImpl.e(-1230783295);
                VehicleDetailsViewModel target = actualViewModel;
                final class OnRetry extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(new PriceEvent.VehicleStart(vehicleId));
                        return Unit.INSTANCE;
                    }

                    public OnRetry() {
                        super(0);
                    }
                }
                final class OnBack extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.onEvent(PriceEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnBack() {
                        super(0);
                    }
                }
                ErrorScreenKt.ErrorScreen(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_error_title, composerImpl),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_error_subtitle, composerImpl),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_error_button, composerImpl), null, null, null, 0L,
                        new OnRetry(), null, new OnBack(), composerImpl, 0, 0, 753);
                composerImpl.X(false);
            } else {
                composerImpl.e(-1230782714);
                composerImpl.X(false);
            }
            // dialogState is read with null supplied; null, or any state besides Active and Idle,
            // shows no dialog.
            ScreenState dialogState = (ScreenState) ComposeUtils.rememberWithKey(actualViewModel.dialogState, null, null,
                    composerImpl, 56, 2).getValue();
            // Active opens MarketPriceHelpDialog, whose dismiss calls dismissDialog.
            if (pm0.j_2.c(dialogState, ScreenState.Active.INSTANCE)) {
                composerImpl.e(-1230782567);
                VehicleDetailsViewModel target = actualViewModel;
                final class OnDismiss extends Lambda implements om0.Function0 {
                    @Override
                    public final Object invoke() {
                        target.dismissDialog();
                        return Unit.INSTANCE;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                MarketPriceHelpDialogKt.MarketPriceHelpDialog(new OnDismiss(), composerImpl, 0);
                composerImpl.X(false);
            } else if (pm0.j_2.c(dialogState, ScreenState.Idle.INSTANCE)) {
                composerImpl.e(-1230782345);
                VehicleDetailsViewModel target = actualViewModel;
                final class OnDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.dismissDialog();
                        return Unit.INSTANCE;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                final class OnConfirmDelete extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // One confirm click sends ConfirmDelete first and calls dismissDialog
                        // second.
                        target.onEvent(PriceEvent.ConfirmDelete.INSTANCE);
                        target.dismissDialog();
                        return Unit.INSTANCE;
                    }

                    public OnConfirmDelete() {
                        super(0);
                    }
                }
                ConfirmDialogCompose.ConfirmDialog(a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_title, composerImpl),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_text, composerImpl),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_confirm_text, composerImpl),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_dismiss_text, composerImpl), false,
                        new OnDismiss(), new OnConfirmDelete(), null, null, composerImpl, 0, 400);
                composerImpl.X(false);
            } else {
                composerImpl.e(-1230781659);
                composerImpl.X(false);
            }
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            // A new state holding SUCCESS is created and stored through M0 only when h0() returns
            // Composer.Companion.a; otherwise the object from h0() is reused as popupState.
            if (remembered == Composer.Companion.a) {
                remembered = ComposeUtils.createState(PopupMessageType.SUCCESS);
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            l0.t1_2 popupState = (l0.t1_2) remembered;
            // popupState's current value is the type given to PopupMessageHost, and the same state
            // object is handed to VehicleDetailsEffect.
            PopupMessageType popupType = (PopupMessageType) popupState.getValue();
            VehicleDetailsViewModel target = actualViewModel;
            final class PopupContent extends Lambda implements om0.q_2 {
                @Override
                public final Object T(Object o2, Object o3, Object o4) {
                    PopupMessageManager popupMessageManager = (PopupMessageManager) o2;
                    Composer innerComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    l0.e0_2.b popupTrace = l0.e0_2.a_5;
                    // Boolean.TRUE is a constant first argument, and the effect object receives
                    // the view model, vehicleId, onClickBack, the popup manager, the Context and
                    // popupState, with null last.
                    l0.x0_2.d(Boolean.TRUE, new VehicleDetailsEffect(target, vehicleId, onClickBack, popupMessageManager,
                            context, popupState, null), innerComposer);
                    return Unit.INSTANCE;
                }

                public PopupContent() {
                    super(3);
                }
            }
            // The lambda is wrapped by s0.b_2.b under a fixed key before being cast to Function3
            // for the host.
            s0.a_2 popupContent = s0.b_2.b(composerImpl, -450155494, new PopupContent());
            PopupMessageHostKt.PopupMessageHost(null, popupType, null, null, 0L, (kotlin.jvm.functions.Function3) popupContent, composerImpl, 221184, 13);
        }
        // Runs on both paths, skipped or not; when a0() gives a non-null scope, a Restart lambda
        // is registered on it through b.
        l0.l2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            // Restart captures the values after defaulting and resolution, plus the original
            // defaults, so a re-call reuses the same modifier and view model.
            Modifier restartModifier = actualModifier;
            VehicleDetailsViewModel restartViewModel = actualViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    VehicleDetailsScreenKt.VehicleDetailsScreen(restartModifier, restartViewModel, vehicleId, onClickBack,
                            nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.b(new Restart());
        }
    }
}
