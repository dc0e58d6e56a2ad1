/*
 * Gives a no-argument callback that reaches DrariNexViewModel through handleAction, not through
 * handleEvent as the bond callbacks do, with the flag fixed to false. Each invocation goes to the
 * view model captured at construction and returns Unit.
 */
package drarinex.presentation;

import app.ui.event.DrariNexEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Always sends DrariNexBarVisibility(false). It is the counterpart of ConfirmToggleOnAction
 * in renderSection.
 */
public final class ConfirmToggleOffAction extends Lambda implements Function0 {
    public final DrariNexViewModel viewModel;

    public ConfirmToggleOffAction(DrariNexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(new DrariNexEvent.DrariNexBarVisibility(false));
        return Unit.INSTANCE;
    }
}
