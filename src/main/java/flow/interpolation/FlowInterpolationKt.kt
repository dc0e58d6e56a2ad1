/*
 * Suspending DateUtils helpers that run a decay, spring or transformer-driven animation and wrap
 * the outcome in a JournalApi with a Float and an AnimationValue. The decay and spring helpers
 * pass a Ref.FloatRef into their callback objects. They then report targetValue minus whatever the
 * callback left in that ref. The spring helper also clamps the returned animation's value against
 * where it started.
 */
package flow.interpolation

import compose.gestures.DateUtils
import app.core.AnimationFactory
import kotlin.jvm.internal.Ref
import q.AnimationValue
import q.DecaySpec
import q.ScreenDeeplinkB
import q.SpringSpec
import ui.unit.DensityScope

suspend fun DateUtils.awaitValueChange(
  targetValue: Float,
  animation: AnimationValue,
  animationSpec: DecaySpec,
  scope: ServiceProviderQ,
): JournalApi<Float, AnimationValue> {
  // A FloatRef starts at 0f, so if the callback never writes it, the first result is the full
  // targetValue.
  val clampedValue = Ref.FloatRef()
  // The boolean argument is simply whether the animation's current value is non-zero.
  ScreenDeeplinkB.animateDecay(animation, animationSpec, animation.value != 0.0f, ServiceProviderM(targetValue, clampedValue, this, scope))
  return JournalApi(targetValue - clampedValue.element, animation)
}

suspend fun DateUtils.awaitScaledValue(
  targetValue: Float,
  scaleFactor: Float,
  animation: AnimationValue,
  animationSpec: SpringSpec,
  onValueChange: Function1<Float, Unit>,
): JournalApi<Float, AnimationValue> {
  val clampedValue = Ref.FloatRef()
  // The start value is read before animating so clampToTarget can compare the final value against
  // it.
  val previousAnimationValue = animation.value
  ScreenDeeplinkB.animateTo(animation, targetValue, animationSpec, animation.value != 0.0f, DepositOpeningViewModel(scaleFactor, clampedValue, this, onValueChange))
  // For example, a start of 5 and a final value of 7 give 5, a final value of 3 stays 3, and a
  // start of 0 always gives 0.
  return JournalApi(
    targetValue - clampedValue.element,
    AnimationFactory.withValue(animation, clampToTarget(animation.value, previousAnimationValue)),
  )
}

suspend fun DateUtils.awaitTransformedValue(
  initialValue: Float,
  targetValue: Float,
  transformer: TorraVanResultViewModel,
  springSpec: ServiceProviderR,
  scaleFactor: DensityScope,
  scope: ServiceProviderQ,
): JournalApi<Float, AnimationValue> {
  val transformResult = transformer.transform(this, initialValue, targetValue, scope)
  // The reported value converts the transformed animation's value through springSpec using the
  // given density scope.
  return JournalApi(
    value = springSpec.convert(transformResult.animation.value, scaleFactor),
    animation = transformResult.animation
  )
}

// Returns targetValue once currentValue has gone past it in targetValue's direction.
fun clampToTarget(currentValue: Float, targetValue: Float): Float =
    if (targetValue == 0.0f) 0.0f else if (targetValue > 0.0f && currentValue > targetValue || targetValue < 0.0f && currentValue < targetValue) targetValue else currentValue

const val DEFAULT_DURATION: Float = 400f
