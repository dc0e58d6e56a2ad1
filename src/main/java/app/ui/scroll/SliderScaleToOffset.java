/*
 * Function reference named scaleToOffset that converts a value to a track offset through
 * GradientSliderKt.SliderBoxContent.interpolateValue, using the captured range and the min and max
 * references.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderScaleToOffset extends FunctionReferenceImpl implements Function1 {
    public final Ref.FloatRef $max;
    public final Ref.FloatRef $min;
    public final ClosedFloatingPointRange<Float> $range;

    public SliderScaleToOffset(ClosedFloatingPointRange<Float> closedFloatingPointRange, Ref.FloatRef floatRef, Ref.FloatRef floatRef2) {
        // Arity 1, the name and the JVM signature identify this reference to Kotlin reflection and
        // equality checks; they do not change what invoke computes.
        super(1, Intrinsics.Kotlin.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.$range = closedFloatingPointRange;
        this.$min = floatRef;
        this.$max = floatRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = ((Number) obj).floatValue();
        ClosedFloatingPointRange<Float> closedFloatingPointRange = this.$range;
        // min and max are Ref.FloatRef holders, so the bounds used are whatever they contain at
        // call time, not at construction.
        return Float.valueOf(GradientSliderKt.SliderBoxContent.interpolateValue(f, this.$min, this.$max, closedFloatingPointRange));
    }
}
