package animation

/**
 * Compose's suspend animate(initialValue, targetValue, block) (SuspendAnimationKt) under the name
 * app.banks.BanksListRevealEffect calls it by: runs the served animation with its default spring, giving each frame's
 * value and velocity to block.
 */
object ScreenDeeplinkB {
    suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
        androidx.compose.animation.core.animate(initialValue, targetValue, block = block)
    }
}
