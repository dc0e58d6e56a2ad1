/*
 * Turns a submit into one event on eventFlow: Retry when the model is enabled and the validator
 * reports availability, otherwise Dismiss. The events field wraps that same flow in d1_2.
 */
package carinsurance.payment.result;

import app.core.f0_2;

import androidx.lifecycle.ViewModel;

import app.lifecycle.ActivityHandler;

import flow.d1_2;
import flow.h1_2;

import feature.payment.state.BackToAppEvent;

public final class PaymentConfirmViewModel extends ViewModel 
{
    public final d1_2<BackToAppEvent> events;
    public final h1_2 eventFlow;
    public final boolean isEnabled;
    public final ActivityHandler validator;

    public final void onSubmit() 
    {
        // isAvailable is called only when isEnabled is true, so a disabled model emits Dismiss
        // without consulting the validator.
        if (this.isEnabled && this.validator.isAvailable()) {
            eventFlow.h(BackToAppEvent.Retry.INSTANCE);
        } else {
            eventFlow.h(BackToAppEvent.Dismiss.INSTANCE);
        }
    }

    public PaymentConfirmViewModel(boolean isEnabled, ActivityHandler validator) 
    {
        this.isEnabled = isEnabled;
        this.validator = validator;
        this.eventFlow = f0_2.d(0, 1, (cn0.c_2) null, 5);
        // Built after eventFlow, so it wraps the same instance that onSubmit writes to.
        this.events = new d1_2<>(this.eventFlow);
    }
}
