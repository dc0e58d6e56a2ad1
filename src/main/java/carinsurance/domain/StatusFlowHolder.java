package carinsurance.domain;

import flow.StateFlow;

import lang.Unit;

public interface StatusFlowHolder {
    StateFlow getStatusFlow();

    /**
     * Returns Unit directly, so a status update cannot suspend.
     */
    Unit updateStatus(String paymentType, String value);
}
