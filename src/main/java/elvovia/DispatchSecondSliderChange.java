/*
 * Wraps the view model as a two-argument callback that sends OfferClick built from an int and a
 * Boolean, then returns Unit. SelviVikScreen passes it to SelviVikContent.
 */
package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function2;
import dm0.Unit;

public final class DispatchSecondSliderChange extends Lambda implements Function2 {

    public final SelviVikViewModel receiver;

    public DispatchSecondSliderChange(SelviVikViewModel selviVikViewModel) {
        super(2);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unpacked before the event is built, so a wrong type or a null fails
        // before onEvent is reached.
        int iIntValue = ((Number) obj).intValue();
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        this.receiver.onEvent(new OffersScreenEvent.OfferClick(iIntValue, zBooleanValue));
        return Unit.INSTANCE;
    }
}
