package elvovia;

import app.credit.offers2.OffersScreenEvent;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

/**
 * Last callback of SelviVikContent. It sends OneClickWidgetClick without checking whether
 * the widget is visible.
 */
public final class DispatchEventD extends Lambda implements Function0 {

    public final SelviVikViewModel receiver;

    public DispatchEventD(SelviVikViewModel selviVikViewModel) {
        super(0);
        this.receiver = selviVikViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.receiver.onEvent(OffersScreenEvent.OneClickWidgetClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
