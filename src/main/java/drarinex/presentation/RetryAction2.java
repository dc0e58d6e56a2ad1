package drarinex.presentation;

import app.ui.event.DrariNexEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends DrariNexClicked. It is the first callback given to SavingsBanners in the empty
 * state.
 */
public final class RetryAction2 extends Lambda implements Function0 {
    public final DrariNexViewModel viewModel;

    public RetryAction2(DrariNexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(DrariNexEvent.DrariNexClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
