/*
 * Wraps the view model as a two-argument callback that sends OneClickOfferCheckChanged built from
 * an int and a Boolean, then returns Unit. SelviVikScreen passes it to the one-click offer sheet.
 */
package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function2;
import dm0.Unit;

public final class DispatchSliderChange extends Lambda implements Function2 {

    public final SelviVikViewModel receiver;

    public DispatchSliderChange(SelviVikViewModel selviVikViewModel) {
        super(2);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unpacked before the event is built, so a wrong type or a null fails
        // before onEvent is reached.
        int iIntValue = ((Number) obj).intValue();
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        this.receiver.onEvent(new OffersScreenEvent.OneClickOfferCheckChanged(iIntValue, zBooleanValue));
        return Unit.INSTANCE;
    }
}
