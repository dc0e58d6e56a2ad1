/*
 * Wraps the view model as a one-argument callback that sends MFOClick with the given number as an
 * int, then returns Unit. SelviVikScreen passes it to SelviVikContent.
 */
package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function1;
import dm0.Unit;

public final class DispatchIntChangeAlt extends Lambda implements Function1 {

    public final SelviVikViewModel receiver;

    public DispatchIntChangeAlt(SelviVikViewModel selviVikViewModel) {
        super(1);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        // Number.intValue narrows a Long or Double argument to an int, and null throws
        // NullPointerException.
        this.receiver.onEvent(new OffersScreenEvent.MFOClick(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
