package ui.material.button;

import androidx.compose.material.SwipeableDefaults;

/** Shrunk name of material's SwipeableDefaults: a = AnimationSpec, the served default spring spec. */
public final class n5_2 {
    public static final q.j_2<Float> a = q.j_2.of(SwipeableDefaults.INSTANCE.getAnimationSpec());

    private n5_2() {
    }
}
