package app.skeleton;

/**
 * The skeleton screens' loading block (app.placeholder.WeightedRowKt passes only the defaults): the shimmer
 * block of the theme (app.core.t0_2.e, CoreUtils.ShimmerEffect's
 * code) over the given modifier; defaults bit 1 takes the empty modifier.
 */
public final class SkeletonBlockKt {
    private SkeletonBlockKt() {
    }

    public static final void SkeletonBlock(androidx.compose.ui.e modifier, l0.j_2 composer, int changed, int defaults) {
        app.core.t0_2.e(0.0F, 6, 14, 0L, 0L, composer, (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier);
    }
}
