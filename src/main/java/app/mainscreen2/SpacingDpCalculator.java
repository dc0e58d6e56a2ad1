/*
 * Supplies a spacing that shrinks linearly as the sheet's fraction grows: 24 dp at fraction 0, 12
 * dp at 0.5, and 0 dp at 1.
 */
package app.mainscreen2;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class SpacingDpCalculator extends Lambda implements Function0 {
    public final SheetState $sheetState;

    public SpacingDpCalculator(SheetState $sheetState2) {
        super(0);
        this.$sheetState = $sheetState2;
    }

    @Override
    public final Object invoke() {
        return new Dp((1 - this.$sheetState.getState().getFraction()) * 24);
    }
}
