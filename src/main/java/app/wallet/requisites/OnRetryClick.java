/*
 * Zero-argument callback that sends ScreenEvent.Retry to its view model once per call. It returns
 * Unit, so it can be used as a Kotlin Function0.
 */
package app.wallet.requisites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import requisites.ScreenEvent;

public final class OnRetryClick extends Lambda implements Function0 {
    public final BriviMexViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.handleEvent(ScreenEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnRetryClick(BriviMexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
