package drarinex.presentation;

import app.ui.event.DrariNexEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends DrariNexShown. It is the second callback given to SavingsBanners in the empty state.
 */
public final class DismissErrorAction extends Lambda implements Function0 {
    public final DrariNexViewModel viewModel;

    public DismissErrorAction(DrariNexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(DrariNexEvent.DrariNexShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
