package drarinex.presentation;

import app.ui.event.DrariNexEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Always sends DrariNexBarVisibility(true), whatever the current state. It is paired with
 * ConfirmToggleOffAction for renderSection.
 */
public final class ConfirmToggleOnAction extends Lambda implements Function0 {
    public final DrariNexViewModel viewModel;

    public ConfirmToggleOnAction(DrariNexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(new DrariNexEvent.DrariNexBarVisibility(true));
        return Unit.INSTANCE;
    }
}
