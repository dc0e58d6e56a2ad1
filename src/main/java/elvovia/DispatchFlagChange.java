/*
 * Wraps the view model as a one-argument callback that sends ChangeSolvoZoListVisibility carrying
 * the given Boolean, then returns Unit. SelviVikScreen passes it to SelviVikContent.
 */
package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function1;
import dm0.Unit;

public final class DispatchFlagChange extends Lambda implements Function1 {

    public final SelviVikViewModel receiver;

    public DispatchFlagChange(SelviVikViewModel selviVikViewModel) {
        super(1);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        this.receiver.onEvent(new OffersScreenEvent.ChangeSolvoZoListVisibility(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
