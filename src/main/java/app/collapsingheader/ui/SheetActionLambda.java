/*
 * Supplies the top bar of the collapsing header. HeaderScaffoldLambda in SheetContent creates one
 * with its changed flags and onClickBack and passes it to CollapsingHeader. Each invoke reads
 * LocalMainToolbarColors and draws TopAppBarWithNavigation with those colors and the back
 * callback.
 */
package app.collapsingheader.ui;

import compose.runtime.Composer;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.header2.TopAppBarKt;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetActionLambda extends Lambda implements Function3 {
    public final Function0<Unit> onClickBack;
    /**
     * Changed flags of the enclosing BottomSheetDialog. Only bits 22–24 are used, and invoke moves
     * them to bits 4–6 for the top bar call.
     */
    public final int flags;

    public SheetActionLambda(int flags, Function0<Unit> onClickBack) {
        super(3);
        this.onClickBack = onClickBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object itObj, Object composerObj, Object changedObj) {
        State it = (State) itObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Skips recomposition when the runtime allows it and the changed bits under mask 81 equal
        // 16; otherwise the bar is composed again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-815969844);
            ProvidableCompositionLocal toolbarColorsLocal = MainToolbarColorsKt.LocalMainToolbarColors;
            Object objConsume = composer.consume(toolbarColorsLocal);
            composer.endReplaceableGroup();
            long color = ((MainToolbarColors) objConsume).color;
            // The same local is consumed a second time for the icon color, each read in its own
            // group with the same key.
            composer.startReplaceableGroup(-815969844);
            Object objConsume2 = composer.consume(toolbarColorsLocal);
            composer.endReplaceableGroup();
            long iconColor = MainToolbarColorsKt.getIconColor((MainToolbarColors) objConsume2);
            // Example: with flags 0x1C00000, (flags >> 18) & 112 gives 112.
            TopAppBarKt.TopAppBarWithNavigation(null, this.onClickBack, null, color, iconColor, composer, (this.flags >> 18) & 112, 5);
        }
        return Unit.INSTANCE;
    }
}
