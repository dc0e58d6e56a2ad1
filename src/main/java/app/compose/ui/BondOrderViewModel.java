/*
 * Drives the bond purchase screen. handleEvent maps each PurchaseInput to tracking calls,
 * coroutine starts, navigation or dialog changes on the StatefulViewModel base. Count and term
 * edits proceed only while the state is PurchaseState.Content; in any other state those events are
 * no-ops. The static helpers take the view model explicitly. restartLoading keeps only the latest
 * loading job in loadJob, calling o(null) on the previous one first. updateState changes the state
 * only when it is Content.
 */
package app.compose.ui;

import app.util.misc.d2_2;
import app.util.misc.r1_2;

import mvi.StatefulViewModel;
import bond.page.Item;
import app.bond.purchase.InfoDialogAction;
import app.bond.purchase.PurchaseInput;
import app.bond.purchase.PurchaseNavigation;
import app.bond.purchase.PurchaseState;
import app.bond.tracking.ConfirmationTracker;
import app.bond.tracking.PurchaseTracker;
import app.bond.tracking.SubmissionTracker;
import app.bonds.domain.BondsRemoteSource;
import app.settings.api.KeyChecker;
import notifications.scheduler2.DepositTimeProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import app.util.misc.BuildersKt;

public final class BondOrderViewModel extends StatefulViewModel<PurchaseInput, PurchaseState, PurchaseNavigation, InfoDialogAction> {

    /**
     * analytics records the start, close and term-change events.
     */
    public final PurchaseTracker analytics;
    public final BondsRemoteSource api;
    public final BondOrderSource orderSource;
    public final DepositTimeProvider sessionStore;
    /**
     * Latest job started by restartLoading; it stays null until the first call.
     */
    public d2_2 loadJob;
    public final KeyChecker resources;
    /**
     * navigator holds the ConfirmationTracker and only records confirm and cancel taps; it does no
     * navigation.
     */
    public final ConfirmationTracker navigator;
    /**
     * router holds the SubmissionTracker and only records submit taps.
     */
    public final SubmissionTracker router;

    public BondOrderViewModel(BondsRemoteSource bondsremotesource, BondOrderSource bondOrderSource, PurchaseTracker purchaseTracker, ConfirmationTracker confirmationTracker, SubmissionTracker submissionTracker, KeyChecker keychecker, DepositTimeProvider depositTimeProvider) {
        this.api = bondsremotesource;
        orderSource = bondOrderSource;
        analytics = purchaseTracker;
        navigator = confirmationTracker;
        router = submissionTracker;
        resources = keychecker;
        sessionStore = depositTimeProvider;
    }

    /**
     * Replaces any earlier load. The previous job, if present, gets o(null) before a new
     * LoadingCoroutine for purchase_content is started through BuildersKt.f and stored in loadJob.
     */
    public static final void restartLoading(BondOrderViewModel viewmodel, PurchaseState.Content purchase_content) {
        r1_2 job = viewmodel.loadJob;
        if (job != null) {
            job.o(null);
        }
        viewmodel.loadJob = BuildersKt.f(a9.v0_2.v(viewmodel), null, 0,
                new LoadingCoroutine(viewmodel, purchase_content, null), 3);
    }

    /**
     * Applies functions to the current Content and stores its result as the new state. For any
     * other PurchaseState, functions is never called and the state stays as it is. The function
     * must return a PurchaseState, or the cast fails.
     */
    public static final void updateState(BondOrderViewModel viewModel, Function1 functions) {
        Object state = viewModel.getState();
        PurchaseState.Content content;
        if (state instanceof PurchaseState.Content) {
            content = (PurchaseState.Content) state;
        } else {
            content = null;
        }
        if (content != null) {
            viewModel.setState((PurchaseState) functions.invoke(content));
        }
    }

    /**
     * Dispatches one event; an event that matches no branch is ignored.
     */
    public final void handleEvent(PurchaseInput event) {
        Intrinsics.h("event", event);
        if (event instanceof PurchaseInput.Start) {
            PurchaseInput.Start start = (PurchaseInput.Start) event;
            String id = start.id;
            Integer productCount = start.productCount;
            // The start is tracked before HandleStartContinuation begins with the bond id and the
            // optional product count from the event.
            analytics.trackStart();
            BuildersKt.f(a9.v0_2.v(this), null, 0, new HandleStartContinuation(this, id, productCount, null), 3);
        } else if (Intrinsics.areEqual(event, PurchaseInput.InputReset.INSTANCE)) {
            analytics.trackClose();
            // InputReset closes the screen rather than clearing any fields.
            navigate(PurchaseNavigation.Close.INSTANCE);
        } else if (event instanceof PurchaseInput.InputCountChanged) {
            // The new count may be null and is passed on unchanged. The coroutine gets the Content
            // captured at this moment, not a later state.
            Integer id = ((PurchaseInput.InputCountChanged) event).newValue;
            Object state = getState();
            PurchaseState.Content content;
            if (state instanceof PurchaseState.Content) {
                content = (PurchaseState.Content) state;
            } else {
                content = null;
            }
            if (content != null) {
                BuildersKt.f(a9.v0_2.v(this), null, 0, new InputCountChangedCoroutine(this, content, id, null), 3);
            }
        } else if (event instanceof PurchaseInput.InputTermChanged) {
            Integer id = ((PurchaseInput.InputTermChanged) event).newValue;
            // The term change is tracked even when the state is not Content and no recalculation
            // starts.
            analytics.trackTermChanged();
            Object state = getState();
            PurchaseState.Content content;
            if (state instanceof PurchaseState.Content) {
                content = (PurchaseState.Content) state;
            } else {
                content = null;
            }
            if (content != null) {
                BuildersKt.f(a9.v0_2.v(this), null, 0, new InputTermChangedCoroutine(this, content, id, null), 3);
            }
        } else if (Intrinsics.areEqual(event, PurchaseInput.InputCountStarted.INSTANCE)) {
            // InputCountStarted starts ContinueButtonClickedCoroutine without any tracking call.
            BuildersKt.f(a9.v0_2.v(this), null, 0, new ContinueButtonClickedCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, PurchaseInput.InputTermStarted.INSTANCE)) {
            // InputTermStarted, Confirm, Submit and Cancel all end by hiding the dialog; only the
            // last three are tracked first.
            hideDialog();
        } else if (Intrinsics.areEqual(event, PurchaseInput.Confirm.INSTANCE)) {
            navigator.trackConfirm();
            hideDialog();
        } else if (Intrinsics.areEqual(event, PurchaseInput.Submit.INSTANCE)) {
            router.trackSubmit();
            hideDialog();
        } else if (Intrinsics.areEqual(event, PurchaseInput.Cancel.INSTANCE)) {
            navigator.trackCancel();
            hideDialog();
        } else if (event instanceof PurchaseInput.ShowMoreInfoDialog) {
            List<Item> items = ((PurchaseInput.ShowMoreInfoDialog) event).infoItems;
            // Both info events pass the event's item list straight into the matching dialog
            // action.
            showDialog(new InfoDialogAction.ShowMoreInfoDialog(items));
        } else if (event instanceof PurchaseInput.ShowCalculationInfoDialog) {
            List<Item> items = ((PurchaseInput.ShowCalculationInfoDialog) event).infoItems;
            showDialog(new InfoDialogAction.ShowCalculationInfoDialog(items));
        }
    }
}
