package drarinex.presentation;

import app.ui.event.DrariNexEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends DrariNexDismissed. It is the retry callback of the ErrorContent shown for the
 * loading state.
 */
public final class RetryLoadAction extends Lambda implements Function0 {
    public final DrariNexViewModel viewModel;

    public RetryLoadAction(DrariNexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(DrariNexEvent.DrariNexDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
