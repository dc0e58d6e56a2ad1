/*
 * Passes the toggle value, which SavingsBanner receives in the V2 content state, on to
 * DrariNexViewModel.handleAction and returns Unit.
 */
package drarinex.presentation;

import app.ui.event.DrariNexEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the received boolean as DrariNexBarVisibility, so one callback covers both
 * directions.
 */
public final class ToggleChangedAction extends Lambda implements Function1 {
    public final DrariNexViewModel viewModel;

    public ToggleChangedAction(DrariNexViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing with a NullPointerException before any event is sent.
        boolean booleanValue = (Boolean) obj;
        viewModel.handleAction(new DrariNexEvent.DrariNexBarVisibility(booleanValue));
        return Unit.INSTANCE;
    }
}
