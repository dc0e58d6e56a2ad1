package app.search.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the quotations home list's investment-rating banner (app/search/ui/ActionButtonsItem fetches it from Koin):
 * its rate, later and close buttons run the three callbacks, in that order.
 */
public interface ActionButtonsRenderer {
    void render(androidx.compose.ui.e modifier, Function0<Unit> onRate, Function0<Unit> onLater,
            Function0<Unit> onClose, l0.j_2 composer, int changed);
}
