package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;

/**
 * Shrunk name of material3 ExitUntilCollapsedScrollBehavior (state, snapAnimationSpec, flingAnimationSpec,
 * canScroll): built here as the served class (same package); {@code e_3} is its nestedScrollConnection.
 */
public final class u_2 implements q1_2 {
    private final r1_2 state;
    private final TopAppBarScrollBehavior real;
    public final NestedScrollConnection e_3;

    @SuppressWarnings("unchecked")
    public u_2(r1_2 state, Object snapAnimationSpec, DecayAnimationSpec<Float> flingAnimationSpec, Function0<Boolean> canScroll) {
        this.state = state;
        this.real = new ExitUntilCollapsedScrollBehavior(state.real, (AnimationSpec<Float>) snapAnimationSpec, flingAnimationSpec, canScroll);
        this.e_3 = real.getNestedScrollConnection();
    }

    @Override
    public r1_2 getState() {
        return state;
    }

    @Override
    public NestedScrollConnection a() {
        return e_3;
    }

    @Override
    public TopAppBarScrollBehavior real() {
        return real;
    }
}
