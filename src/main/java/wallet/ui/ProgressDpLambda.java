/*
 * Recomputes a Dp on every call as (1 − sheetState.getState().a()) × 24, so a() = 0 gives 24 Dp,
 * 0.5 gives 12 Dp and 1 gives 0.
 */
package wallet.ui;

import androidx.compose.material3.q1_2;
import ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressDpLambda extends Lambda implements Function0 {
    public final q1_2 sheetState;

    public ProgressDpLambda(q1_2 sheetState) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        return new Dp((1 - sheetState.getState().a()) * 24);
    }
}
