// spring(dampingRatio, stiffness) (androidx.compose.animation.core) in its default-arguments form under a made-up name, as
// app/offers/screen/OneClickOffersKt makes its sheet's spec: create(dampingRatio, stiffness, mask), bit 1 keeping the
// default damping ratio (1f).
package motion;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static SheetDimensions create(float dampingRatio, float stiffness, int mask) {
        return new SheetDimensions(androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, stiffness, null));
    }
}
