@file:Suppress("ClassName")

package q

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * Short name of a TwoWayConverter (the colour converter that animation.size.k0_2 gives): converts the app's boxed
 * values (app.graphics.Color) to vectors and back through the served converter.
 */
class m1_2<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>
