package carinsurance.domain;

import app.insurance3.VehicleParamSearchState;

import flow.StateFlow;

import lang.Unit;

public interface StatusFlowHolder {
    StateFlow getStatusFlow();

    /** getStatusFlow under the name vehicleinfo's suggestion subscription calls: the latest search and its suggestions. */
    @SuppressWarnings("unchecked")
    default StateFlow<VehicleParamSearchState> statusFlow() {
        return getStatusFlow();
    }

    /**
     * Returns Unit directly, so a status update cannot suspend.
     */
    Unit updateStatus(String paymentType, String value);
}
