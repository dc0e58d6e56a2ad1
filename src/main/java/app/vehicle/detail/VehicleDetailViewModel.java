/*
 * Turns screen events into screen state, dialog values, one-off effects and background work.
 * handleAction branches on the event's type. Price change, retry and close read the current state
 * and act only when it is Content. Back and delete change the dialog value, while close and cancel
 * send effects. Start, retry, confirm-delete and refresh hand their work to coroutine objects
 * built with this view model.
 */
package app.vehicle.detail;

import app.core.v0_2;
import app.portfolio.model.Policy;
import app.vehicle.domain.SessionService;
import app.vehicle.screen.SharePolicyEvent;
import app.vehicle.screen.VehicleDialog;
import app.vehicle.screen.VehicleEvent;
import app.vehicle.screen.VehicleScreenState;
import mvi.StatefulViewModel;
import app.analytics.AnalyticsTracker;

public final class VehicleDetailViewModel extends StatefulViewModel<VehicleEvent, VehicleScreenState, SharePolicyEvent, VehicleDialog> {
    /**
     * Used only by the Cancel branch, which clears the session before sending the dismissal.
     */
    public final SessionService navigator;
    public final AnalyticsTracker tracker;

    public VehicleDetailViewModel(SessionService sessionService, AnalyticsTracker analyticsTracker) {
        this.navigator = sessionService;
        this.tracker = analyticsTracker;
    }

    /** The screen's state (the base's state stream), as AddVehicleGalmelorDetailsScreen collects it. */
    public final dn0.h1_2 screenState = stateFlow;

    /** The dialog shown (NoDialog = the market price help, DeleteVehicleDialog, null = none): the value holder. */
    public final dn0.h1_2 dialogState = valueFlow;

    /** The state shown now (releaseIntercepted); null before the first. */
    public final Object currentValue() {
        return releaseIntercepted();
    }

    /** Shows changed content (tryEmitState). */
    public final void updateContent(VehicleScreenState content) {
        tryEmitState(content);
    }

    /** A one-off effect for the screen's collector (sendAction). */
    public final void sendEvent(SharePolicyEvent event) {
        sendAction(event);
    }

    public final void handleAction(final VehicleEvent action) {
        // Fallback for state reads: any state that is not Content becomes null, so the casts below
        // cannot fail and the branch is skipped.
        Object obj = null;
        if (action instanceof VehicleEvent.Start) {

            // Only the licence plate from the Start event reaches HandleStartCoroutine; the
            // current state is not read.
            an0.h_2.f(v0_2.v(VehicleDetailViewModel.this), null, 0, new HandleStartCoroutine(VehicleDetailViewModel.this, ((VehicleEvent.Start) action).licensePlate, null), 3);

        } else if (action instanceof VehicleEvent.PriceChanged) {
            int i = ((VehicleEvent.PriceChanged) action).value;
            Object obj3 = currentValue();
            if (!(obj3 instanceof VehicleScreenState.Content)) {
                obj3 = obj;
            }
            // Example: the state is Content with selected price 100 and the event carries 120. The
            // new Content copies every other field and puts 120 in the selected-price slot.
            VehicleScreenState.Content content = (VehicleScreenState.Content) obj3;
            // Before the first state, or while the state is not Content, the price change is
            // dropped.
            if (content != null) {
                // Same content, only the selected price replaced
                updateContent(new VehicleScreenState.Content(
                        content.vehicleId,
                        content.brandLogoUrl,
                        content.brand,
                        content.model,
                        content.vehicleImageUrl,
                        content.marketPriceDate,
                        content.optimalMarketPrice,
                        content.minMarketPrice,
                        content.maxMarketPrice,
                        i,
                        content.minManualPrice,
                        content.maxManualPrice,
                        content.isPriceChanged,
                        content.policy,
                        content.isLastSuccess,
                        content.hasErrors));
            }

        } else if (action instanceof VehicleEvent.Back) {

            // Back does not navigate or touch the screen state; it only replaces the dialog value.
            updateValue(VehicleDialog.NoDialog.INSTANCE);

        } else if (action instanceof VehicleEvent.Retry) {
            Object obj2 = currentValue();
            if (!(obj2 instanceof VehicleScreenState.Content)) {
                obj2 = obj;
            }
            VehicleScreenState.Content content = (VehicleScreenState.Content) obj2;
            if (content != null) {
                // Retry resubmits the whole current Content through SubmitDraftCoroutine; nothing
                // happens unless the state is Content.
                an0.h_2.f(v0_2.v(this), null, 0, new SubmitDraftCoroutine(this, content, null), 3);
            }


        } else if (action instanceof VehicleEvent.DeleteClicked) {
            VehicleEvent.DeleteClicked deleteAction = (VehicleEvent.DeleteClicked) action;
            String licensePlate = deleteAction.licensePlate;
            String brand = deleteAction.brand;
            String model = deleteAction.model;
            // The click is tracked before the dialog opens, whatever the screen state.
            tracker.trackDeleteClicked();

            // The dialog gets the same plate, brand and model that the event carried.
            updateValue(new VehicleDialog.DeleteVehicleDialog(licensePlate, brand, model));

        } else if (action instanceof VehicleEvent.ConfirmDeleteClicked) {
            VehicleEvent.ConfirmDeleteClicked confirmAction = (VehicleEvent.ConfirmDeleteClicked) action;
            String licensePlate = confirmAction.licensePlate;
            String brand = confirmAction.brand;
            String model = confirmAction.model;
            tracker.trackConfirmDelete();
            // The confirm is tracked first, then the plate, brand and model go to
            // ConfirmDeleteCoroutine.
            an0.h_2.f(v0_2.v(this), null, 0, new ConfirmDeleteCoroutine(this, licensePlate, brand, model, null), 3);


        } else if (action instanceof VehicleEvent.Close) {

            // Close is tracked even when no share effect follows.
            tracker.trackClose();
            Object obj3 = currentValue();
            if (!(obj3 instanceof VehicleScreenState.Content)) {
                obj3 = obj;
            }

            VehicleScreenState.Content content = (VehicleScreenState.Content) obj3;

            if (content != null) {
                Policy policy = content.policy;
                // A Content without a policy yields a null URL, and SharePolicy is still sent with
                // it.
                String policyUrl = policy != null ? policy.policyUrl : null;

                sendEvent(new SharePolicyEvent.SharePolicy(policyUrl));
            }

        } else if (action instanceof VehicleEvent.Cancel) {
            // The session is cleared before PolicyDismissed reaches the collector.
            navigator.clearSession();
            sendEvent(SharePolicyEvent.PolicyDismissed.INSTANCE);
        } else if (action instanceof VehicleEvent.Refresh) {
            // Refresh passes no event data; HandleClickPortfolioSuspend gets only this view model.
            an0.h_2.f(v0_2.v(this), null, 0, new HandleClickPortfolioSuspend(this, null), 3);
        } else if (action instanceof VehicleEvent.Edit) {
            // Edit and Save only record analytics; state, dialog and effects stay as they are.
            tracker.trackEdit();

        } else if (action instanceof VehicleEvent.Save) {
            tracker.trackSave();

        }
    }

}
