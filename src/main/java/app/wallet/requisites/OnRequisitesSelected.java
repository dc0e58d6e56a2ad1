/*
 * Zero-argument callback that always sends a TabClick for the fixed PaymentMethod.REQUISITES.
 * OnTabSelected does the same for whichever tab it was built with.
 */
package app.wallet.requisites;

import app.wallet.model.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import requisites.ScreenEvent;

public final class OnRequisitesSelected extends Lambda implements Function0 {
    public final BriviMexViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.handleEvent(new ScreenEvent.TabClick(PaymentMethod.REQUISITES));
        return Unit.INSTANCE;
    }

    public OnRequisitesSelected(BriviMexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
