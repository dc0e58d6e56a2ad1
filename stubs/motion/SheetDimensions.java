// The one-click offers sheet's animation spec under a made-up name (app/offers/screen/OneClickOffersKt hands it to
// app.dialog.DialogComponents.AnimatedDialog as its AnimationSpec<Float>): it hands every call on to the served spec held.
package motion;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class SheetDimensions implements q.j_2<Float> {
    public final AnimationSpec<Float> real;

    SheetDimensions(AnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }
}
