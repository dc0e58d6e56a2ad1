package app.scaffold;

import compose.runtime.q3_2;

import effects.d2_2;

/**
 * The LaunchedEffect block of CollapsingHeaderKt.ScrollEffect (its body is the suspend function
 * CollapsibleToolbarEffectKt.CollapsibleToolbarEffect): runs that function with
 * the captured states, scroll state and scope.
 */
public final class CollapsibleToolbarEffect implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final q3_2<Float> offsetState;
    private final d2_2 scrollState;
    private final q3_2<Integer> targetOffsetState;
    private final kotlinx.coroutines.CoroutineScope scope;

    public CollapsibleToolbarEffect(q3_2<Float> offsetState, d2_2 scrollState, q3_2<Integer> targetOffsetState,
            kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<?> completion) {
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.targetOffsetState = targetOffsetState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CollapsibleToolbarEffectKt.CollapsibleToolbarEffect(offsetState, scrollState.real, targetOffsetState, scope, continuation);
    }
}
