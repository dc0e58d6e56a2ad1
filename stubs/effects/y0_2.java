package effects;

import kotlin.jvm.functions.Function0;

/** Compose foundation's lambda { state.value } (shrunk name y0_2): reads the state each time it is called. */
@SuppressWarnings("rawtypes")
public final class y0_2 implements Function0 {
    public final androidx.compose.runtime.State<?> state;

    public y0_2(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
