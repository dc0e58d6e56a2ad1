/*
 * Wraps the view model as a no-argument callback: each call sends
 * OffersScreenEvent.CreditRatingClick to it and returns Unit. SelviVikScreen passes it to
 * OffersContent when no offers are found.
 */
package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

public final class DispatchEventI extends Lambda implements Function0 {

    public final SelviVikViewModel receiver;

    public DispatchEventI(SelviVikViewModel selviVikViewModel) {
        super(0);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.receiver.onEvent(OffersScreenEvent.CreditRatingClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
