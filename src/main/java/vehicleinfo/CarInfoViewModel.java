package vehicleinfo;

import app.scripttype.ScriptTypeMapper;

import app.viewmodel2.StateViewModel;

import app.vehicle.SearchScreenState;
import app.vehicle.VehicleParamEvent;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.StatusFlowHolder;

import form.address.AddressState;

public final class CarInfoViewModel extends StateViewModel<VehicleParamEvent, SearchScreenState, Object, AddressState> {
    public String pendingValue;
    public final BuyPolicyInteractor router;
    public final StatusFlowHolder resultSender;

    public CarInfoViewModel(BuyPolicyInteractor router2, StatusFlowHolder resultSender2) {
        this.router = router2;
        this.resultSender = resultSender2;
        // Launched from the constructor, so the suggestion subscription starts before any event is
        // handled.
        an0.h_2.f(a9.v0_2.v(this), null, 0, new SubscribeToSuggestionsContinuation(this, null), 3);
    }

    public final void handleEvent(VehicleParamEvent vehicleParamEvent) {
        pm0.j_2.h("event", vehicleParamEvent);
        if (vehicleParamEvent instanceof VehicleParamEvent.TextChanged) {
            String str = ((VehicleParamEvent.TextChanged) vehicleParamEvent).newText;
            SearchScreenState state = getCurrentState();
            if (state != null) {
                // The text is copied into the state only if one exists; the text-changed coroutine
                // is launched even when the state is null.
                setState(SearchScreenState.copy$default(state, str, null, 2));
            }
            an0.h_2.f(a9.v0_2.v(this), null, 0, new HandleTextChangedContinuation(this, str, null), 3);
        } else if (vehicleParamEvent instanceof VehicleParamEvent.StartWithParams) {
            VehicleParamEvent.StartWithParams startWithParams = (VehicleParamEvent.StartWithParams) vehicleParamEvent;
            String str2 = startWithParams.vehicleParamText;
            // pendingValue takes the brand, not the parameter text, and the state is replaced
            // outright rather than copied.
            this.pendingValue = startWithParams.brand;
            setState(new SearchScreenState(2, str2));
        } else if (pm0.j_2.c(vehicleParamEvent, VehicleParamEvent.Initialize.INSTANCE)) {
            updateState(ScriptTypeMapper.mapScriptType(this.router.getScriptType()));
        } else if (pm0.j_2.c(vehicleParamEvent, VehicleParamEvent.Leave.INSTANCE)) {
            // Event types not matched above are ignored.
            this.router.navigateBack();
        }
    }

    /**
     * The search state's flow and the leave dialog's state (the close action's AddressState: Submitting or Done shows the
     * dialog) under the names the brand/model search screen (VehicleParamSearchScreenKt) collects them by.
     */
    public final kotlinx.coroutines.flow.SharedFlow searchState = stateFlow;
    public final kotlinx.coroutines.flow.StateFlow state = stateFlow3;

    /** The leave dialog dismissed: its state is cleared (clearState), so the screen stays. */
    public final void dismissDialog() {
        clearState();
    }

    /** The current state, under the name SuggestionsCollector reads it (getCurrentState). */
    public final SearchScreenState getValue() {
        return getCurrentState();
    }

    /** Emits a state, under the name SuggestionsCollector calls (setState). */
    public final void update(SearchScreenState state) {
        setState(state);
    }
}
