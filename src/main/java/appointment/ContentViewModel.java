/*
 * Drives the checkout appointment screen as an event-to-state view model: handleEvent maps each
 * CheckoutEvent to loading, navigation, session or address-dialog work. Edits to the order go
 * through updateContent, which applies a Content transform from this package, stores the new order
 * in the SessionRepository and emits the result. The address dialog state lives in a separate
 * MutableStateFlow, and isLoading, set on Start, later decides whether a Load is tracked and which
 * route is chosen.
 */
package appointment;

import app.core.AppUtils;
import app.core.CoreExtensions;

import app.order2.SessionRepository;

import checkout.state.AddressEvent;
import checkout.state.CheckoutEvent;
import checkout.state.CheckoutState;
import checkout.state.NavigationEvent;

import deposits.DepositsRouter;

import feature.physicalid.analytics.PhysicalIdAnalytics;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;

import app.util.misc.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.log.Logger2;

import meeting.MeetingOrder;

import mvi.BaseViewModel;

public final class ContentViewModel extends BaseViewModel<CheckoutEvent, CheckoutState, NavigationEvent> {
    /**
     * Written only by the Start event; read when handling Load to decide tracking and to pass to
     * routeFor.
     */
    public boolean isLoading;
    public final Logger2 analytics;
    public final MutableStateFlow<AddressEvent> contentState;
    public final DepositsRouter interactor;
    public final PhysicalIdAnalytics loadingIndicator;
    public final SessionRepository selectionStore;
    public final MutableStateFlow<AddressEvent> stateFlow2;

    public ContentViewModel(SessionRepository sessionRepository, DepositsRouter interactor, Logger2 analytics, PhysicalIdAnalytics loadingIndicator) {
        this.selectionStore = sessionRepository;
        this.interactor = interactor;
        this.analytics = analytics;
        this.loadingIndicator = loadingIndicator;
        MutableStateFlow<AddressEvent> mutableStateFlowWrapState = AppUtils.wrapState(AddressEvent.Refresh.INSTANCE);
        // Both fields share this one flow, which starts at Refresh, so a value set through
        // contentState is what readers of stateFlow2 observe.
        this.contentState = mutableStateFlowWrapState;
        this.stateFlow2 = mutableStateFlowWrapState;
    }

    // 4 when no address is selected or the selected address has no date slots, otherwise 1
    public static final int computeSelectionMode(MeetingOrder meetingOrder, ContentViewModel contentViewModel) {
        // A non-null index must be a valid position in addresses, otherwise get throws instead of
        // returning a mode.
        Integer selectedAddressIndex = meetingOrder.selectedAddressIndex;
        return (selectedAddressIndex == null || meetingOrder.addresses.get(selectedAddressIndex.intValue()).dateSlots.isEmpty()) ? 4 : 1;
    }

    public final void handleEvent(CheckoutEvent event) {
        Intrinsics.h("event", event);
        CheckoutState.Content content = null;
        if (event instanceof CheckoutEvent.Start) {
            boolean isUpdate = ((CheckoutEvent.Start) event).isUpdate;
            this.isLoading = isUpdate;
            if (isUpdate) {
                this.loadingIndicator.startLoading();
            } else {
                this.loadingIndicator.stopLoading();
            }
            // A load is requested only when releaseIntercepted() yields null, so a repeated Start
            // after a state exists does not reload; Retry below requests one regardless.
            if (releaseIntercepted() == null) {
                BuildersKt.f(CoreExtensions.getViewModelScope(this), null, 0, new LoadOrderAction(this, null), 3);
            }
            return;
        }
        if (Intrinsics.areEqual(event, CheckoutEvent.Back.INSTANCE)) {
            sendAction(NavigationEvent.NavigateUp.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(event, CheckoutEvent.Load.INSTANCE)) {
            // Only a Start that carried isUpdate true makes a later Load get tracked.
            if (this.isLoading) {
                this.loadingIndicator.trackLoad();
            }
            CheckoutState checkoutStateReleaseIntercepted2 = releaseIntercepted();
            if (checkoutStateReleaseIntercepted2 instanceof CheckoutState.Content) {
                content = (CheckoutState.Content) checkoutStateReleaseIntercepted2;
            }
            // With no Content, Load does nothing beyond the tracking call; otherwise the order is
            // saved to the session before the navigation action is sent, and routeFor gets the
            // flag from the last Start.
            if (content != null) {
                this.selectionStore.saveSession(content.orderState);
                sendAction(new NavigationEvent.NavigateTo(this.interactor.routeFor(this.isLoading)));
                return;
            }
            return;
        }
        if (event instanceof CheckoutEvent.UpdateComment) {
            String comment = ((CheckoutEvent.UpdateComment) event).comment;
            updateContent(new ApplyQueryTransform(new SetQueryTransform(comment)));
            return;
        }
        if (Intrinsics.areEqual(event, CheckoutEvent.Retry.INSTANCE)) {
            // Clears the stored session before requesting a fresh load, whatever the current state
            // is.
            this.selectionStore.clear();
            BuildersKt.f(CoreExtensions.getViewModelScope(this), null, 0, new LoadOrderAction(this, null), 3);
            return;
        }
        if (event instanceof CheckoutEvent.AddressSelected) {
            Integer addressIndex = ((CheckoutEvent.AddressSelected) event).addressIndex;
            // A null index dismisses the address dialog without touching the order; a value resets
            // the dialog state to Refresh and selects that address through SelectIndexTransform.
            if (addressIndex == null) {
                this.loadingIndicator.trackClear();
                this.contentState.setValue(AddressEvent.Dismiss.INSTANCE);
                return;
            } else {
                this.contentState.setValue(AddressEvent.Refresh.INSTANCE);
                updateContent(new SelectIndexTransform(addressIndex, this));
                return;
            }
        }
        if (event instanceof CheckoutEvent.DateSelected) {
            updateContent(new UpdateSelectedItemTransform(((CheckoutEvent.DateSelected) event).dateIndex));
            return;
        }
        if (event instanceof CheckoutEvent.TimeSelected) {
            updateContent(new UpdateSelectedSubItemTransform(((CheckoutEvent.TimeSelected) event).timeIndex));
            return;
        }
        // The remaining events only set the address dialog state or start the new-address action;
        // an event matched by no branch is ignored.
        if (Intrinsics.areEqual(event, CheckoutEvent.Cancel.INSTANCE)) {
            this.contentState.setValue(AddressEvent.Refresh.INSTANCE);
        } else if (event instanceof CheckoutEvent.EnterNewAddress) {
            BuildersKt.f(CoreExtensions.getViewModelScope(this), null, 0, new HandleEnterNewAddressAction(this, ((CheckoutEvent.EnterNewAddress) event).address, null), 3);
        } else if (event instanceof CheckoutEvent.Finish) {
            this.contentState.setValue(AddressEvent.Confirm.INSTANCE);
        }
    }

    /**
     * Applies the transform only when releaseIntercepted() yields Content; for any other type or
     * null the edit is dropped without saving or emitting.
     */
    public final void updateContent(Function1<? super CheckoutState.Content, CheckoutState.Content> function1) {
        CheckoutState checkoutStateReleaseIntercepted = releaseIntercepted();
        CheckoutState.Content content = checkoutStateReleaseIntercepted instanceof CheckoutState.Content ? (CheckoutState.Content) checkoutStateReleaseIntercepted : null;
        if (content != null) {
            CheckoutState.Content content2 = function1.invoke(content);
            // Saving before emitting keeps the stored order in step with each content emitted
            // here.
            this.selectionStore.saveSession(content2.orderState);
            tryEmitState(content2);
        }
    }

    @Override // mvi.BaseViewModel
    public final void onCleared() {
        this.interactor.close();
    }
}
