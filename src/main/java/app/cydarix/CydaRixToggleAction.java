/*
 * An action bound to a FatcaFormViewModel. On invoke it calls errorMapper.h and sends Next. Only
 * when featureToggle.d is true for RESIDENT_RF_TOGGLE and enabled is non-null does it also send
 * IsAllPositiveAnswersStateChanged with that value, then return Unit.a.
 */
package app.cydarix;

import app.fatca.form.FatcaFormEvent;

import dm0.Unit;

import hm0.Continuation;

public final class CydaRixToggleAction implements CydaRixAction {
    public final Boolean enabled;

    public final FatcaFormViewModel owner;

    public CydaRixToggleAction(FatcaFormViewModel fatcaFormViewModel, Boolean bool) {
        this.owner = fatcaFormViewModel;
        this.enabled = bool;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        this.owner.errorMapper.h();
        this.owner.onEvent(FatcaFormEvent.Next.INSTANCE);
        if (this.owner.featureToggle.d("RESIDENT_RF_TOGGLE")) {
            Boolean bool = this.enabled;
            if (bool != null) {
                this.owner.onEvent(new FatcaFormEvent.IsAllPositiveAnswersStateChanged(bool.booleanValue()));
            }
        }
        return Unit.a;
    }
}
