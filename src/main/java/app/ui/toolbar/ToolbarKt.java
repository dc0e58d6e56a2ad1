package app.ui.toolbar;

import app.header2.TopAppBarKt;

import compose.runtime.Composer;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back toolbar under the name app/deposit/showcase/DepositShowcaseKt calls: the bar with a back arrow and no title,
 * app.header2.TopAppBarKt.TopAppBarWithNavigation, which takes the same five arguments in the same slots.
 */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static final void BackToolbar(Modifier modifier, Function0<Unit> onBack, Function0<Unit> onClose, long backgroundColor,
            long contentColor, Composer composer, int changed, int defaults) {
        TopAppBarKt.TopAppBarWithNavigation(modifier, onBack, onClose, backgroundColor, contentColor, composer, changed, defaults);
    }
}
