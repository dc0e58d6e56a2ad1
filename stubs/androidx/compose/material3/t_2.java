package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;

/**
 * Shrunk name of material3 ExitUntilCollapsedScrollBehavior under a second name (the other is {@link u_2}, which
 * builds the served behaviour): it is the served TopAppBarScrollBehavior, so it passes to the app's Kotlin app bars
 * (app.scaffold.CollapsibleTopAppBar) as it is; {@code e_3} is its nestedScrollConnection.
 */
public final class t_2 implements TopAppBarScrollBehavior {
    private final TopAppBarScrollBehavior real;
    public final NestedScrollConnection e_3;

    public t_2(r1_2 state, Object snapAnimationSpec, DecayAnimationSpec<Float> flingAnimationSpec, Function0<Boolean> canScroll) {
        this.real = new u_2(state, snapAnimationSpec, flingAnimationSpec, canScroll).real();
        this.e_3 = real.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return e_3;
    }
}
