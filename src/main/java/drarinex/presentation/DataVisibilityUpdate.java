/*
 * Maps one DrariNexContent state to a new one for SetSummaryBarVisibilityCoroutine, which emits
 * the result only when the current state is DrariNexContent.
 */
package drarinex.presentation;

import app.portfolio.SavingsData;
import app.ui.event.DrariNexState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Rebuilds a DrariNexContent, keeping its data and setting summaryBarHidden to visible.
 */
public final class DataVisibilityUpdate extends Lambda implements Function1 {
    public final boolean visible;

    public DataVisibilityUpdate(boolean visible) {
        super(1);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        DrariNexState.DrariNexContent it = (DrariNexState.DrariNexContent) obj;
        pm0.j_2.h("it", it);
        // The flag is copied as is, not inverted, so an update built with true yields
        // summaryBarHidden true.
        boolean summaryBarHidden = visible;
        SavingsData data = it.data;
        pm0.j_2.h("data", data);
        return new DrariNexState.DrariNexContent(data, summaryBarHidden);
    }
}
