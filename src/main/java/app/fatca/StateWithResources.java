/*
 * Holds a FatcaRuleState and a ResourceProvider in two final fields, assigned as given with no
 * null checks.
 */
package app.fatca;

import app.auth2.FatcaRuleState;

import resources.ResourceProvider;

public final class StateWithResources {

    public final FatcaRuleState fatcaState;
    public final ResourceProvider resources;

    public StateWithResources(final FatcaRuleState state, final ResourceProvider resources) {
        this.fatcaState = state;
        this.resources = resources;
    }
}
