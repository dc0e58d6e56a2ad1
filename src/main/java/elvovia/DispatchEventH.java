/*
 * Wraps the view model as a no-argument callback: each call sends OffersScreenEvent.ScreenShown to
 * it and returns Unit. SelviVikScreen passes it to StatusScreen while the state is Loading.
 */
package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

public final class DispatchEventH extends Lambda implements Function0 {

    public final SelviVikViewModel receiver;

    public DispatchEventH(SelviVikViewModel selviVikViewModel) {
        super(0);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.receiver.onEvent(OffersScreenEvent.ScreenShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
