/*
 * Zero-argument callback that sends the singleton ScreenEvent.Refresh to the view model it holds.
 * Each call sends one event and returns Unit, so it fits any Kotlin Function0 slot.
 */
package app.wallet.requisites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import requisites.ScreenEvent;

public final class OnRefreshClick extends Lambda implements Function0 {
    public final BriviMexViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.handleEvent(ScreenEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnRefreshClick(BriviMexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
