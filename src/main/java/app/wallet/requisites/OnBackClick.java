/*
 * Zero-argument callback that sends ScreenEvent.Back to the BriviMex view model it holds. It
 * returns Unit, so it can be passed wherever a Kotlin Function0 is expected.
 */
package app.wallet.requisites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import requisites.ScreenEvent;

public final class OnBackClick extends Lambda implements Function0 {
    public final BriviMexViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.handleEvent(ScreenEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnBackClick(BriviMexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
