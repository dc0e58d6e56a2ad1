/*
 * A callback that casts its argument to String and sends it to the view model inside
 * NavEvent.OpenDetails. BondsItemsContent gives it to each bond item as that item's selection
 * callback.
 */
package bonds.showcase;

import app.ui.state3.NavEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final BondsShowcaseViewModel viewModel;

    public SearchQueryHandler(BondsShowcaseViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException before any event is sent.
        String str = (String) obj;
        pm0.j_2.h("it", str);
        this.viewModel.onEvent(new NavEvent.OpenDetails(str));
        return Unit.INSTANCE;
    }
}
