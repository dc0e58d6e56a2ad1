/*
 * Layout callback that turns a node's measured width into whole dp and stores it in widthState,
 * adding 20 to any positive width.
 */
package app.mainscreen2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import kotlin.math.MathKt;
import ui.unit.DensityHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class RowWidthMeasurer extends Lambda implements Function1 {
    public final Density $density;
    public final MutableState<Integer> $widthState;

    public RowWidthMeasurer(Density $density2, MutableState<Integer> $widthState2) {
        super(1);
        this.$density = $density2;
        this.$widthState = $widthState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        int widthDp;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        MutableState<Integer> mutableState = this.$widthState;
        float widthInDp = DensityHelper.widthDp(this.$density, coordinates);
        float $this$coerceAtLeast$iv$iv = widthInDp;
        int widthDp2 = MathKt.roundToInt($this$coerceAtLeast$iv$iv);
        // Negative rounding results are raised to 0.
        int widthDp3 = widthDp2 >= 0 ? widthDp2 : 0;
        // Example: 300.4 dp rounds to 300 and is stored as 320; a width that rounds to 0 is stored
        // as 0 with nothing added.
        if (widthDp3 > 0) {
            widthDp = widthDp3 + 20;
        } else {
            widthDp = widthDp3;
        }
        mutableState.setValue(Integer.valueOf(widthDp));
        return Unit.INSTANCE;
    }
}
