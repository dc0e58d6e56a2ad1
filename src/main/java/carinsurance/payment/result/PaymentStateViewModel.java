/*
 * View model that only stores the PolicyStateHolder it is given and declares no other behaviour.
 */
package carinsurance.payment.result;

import androidx.lifecycle.ViewModel;

import carinsurance.domain.PolicyStateHolder;

public final class PaymentStateViewModel extends ViewModel 
{
    public final PolicyStateHolder paymentInteractor;

    public PaymentStateViewModel(PolicyStateHolder paymentInteractor) 
    {
        this.paymentInteractor = paymentInteractor;
    }
}
