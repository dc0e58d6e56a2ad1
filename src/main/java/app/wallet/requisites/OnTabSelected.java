/*
 * Zero-argument callback bound to one PaymentMethod. Invoking it sends a TabClick carrying that
 * method to the view model, so each tab button gets its own instance.
 */
package app.wallet.requisites;

import app.wallet.model.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import requisites.ScreenEvent;

public final class OnTabSelected extends Lambda implements Function0 {
    public final BriviMexViewModel viewModel;
    public final PaymentMethod tab;

    @Override
    public final Object invoke() {
        viewModel.handleEvent(new ScreenEvent.TabClick(tab));
        return Unit.INSTANCE;
    }

    public OnTabSelected(BriviMexViewModel viewModel, PaymentMethod tab) {
        super(0);
        this.viewModel = viewModel;
        this.tab = tab;
    }
}
