package drarinex.presentation;

import app.ui.event.DrariNexEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends DrariNexRefreshed. It is the last callback given to SavingsBanner in the V2 content
 * state.
 */
public final class RefreshAction2 extends Lambda implements Function0 {
    public final DrariNexViewModel viewModel;

    public RefreshAction2(DrariNexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(DrariNexEvent.DrariNexRefreshed.INSTANCE);
        return Unit.INSTANCE;
    }
}
