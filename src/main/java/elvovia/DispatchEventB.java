/*
 * Wraps the view model as a no-argument callback: each call sends
 * OffersScreenEvent.OneClickBannerClose to it and returns Unit. SelviVikScreen gives it to the top
 * app bar as its second callback.
 */
package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

public final class DispatchEventB extends Lambda implements Function0 {

    public final SelviVikViewModel receiver;

    public DispatchEventB(SelviVikViewModel selviVikViewModel) {
        super(0);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.receiver.onEvent(OffersScreenEvent.OneClickBannerClose.INSTANCE);
        return Unit.INSTANCE;
    }
}
