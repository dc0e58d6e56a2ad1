/*
 * Suspend lambda used as a drag callback. Each invoke(scope, delta, continuation) builds a fresh
 * instance holding the delta and runs its body at once, which forwards the delta to whatever
 * value-change function the captured State holds at that moment.
 */
package app.ui.scroll;

import androidx.compose.runtime.State;

import app.core.ArithmeticChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.manualprice.GradientSliderKt$GradientSlider$3$drag$1$1", f = "GradientSlider.kt", l = {}, m = "invokeSuspend")
public final class SliderDragCoroutine extends SuspendLambda implements Function3 {
    public float dragDelta;
    public final State<Function1<Float, Unit>> $onValueChange$delegate;

    public SliderDragCoroutine(State<? extends Function1<? super Float, Unit>> values, Continuation<? super SliderDragCoroutine> continuation) {
        super(3, (Continuation) continuation);
        this.$onValueChange$delegate = (State<Function1<Float, Unit>>) (State) values;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume argument carries a failure; invoke passes Unit.INSTANCE, so on
        // that path execution continues normally.
        ArithmeticChecks.throwOnFailure(obj);
        float delta = this.dragDelta;
        this.$onValueChange$delegate.getValue().invoke(new Float(delta));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        float f = ((Number) p2).floatValue();
        // A new instance per call keeps each delta in its own object, so repeated drags do not
        // share one dragDelta field.
        SliderDragCoroutine sliderdragcoroutine = new SliderDragCoroutine(this.$onValueChange$delegate, (Continuation) p3);
        sliderdragcoroutine.dragDelta = f;
        return sliderdragcoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
