package app.ui.scroll;

/**
 * GradientSlider (GradientSliderKt.kt, class GradientSliderKtKt) under the name VehiclePriceCard calls, with the arguments in their shrunk
 * forms: value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
 * gradient, thumb painter; the defaults mask has the slider's own bits.
 */
public final class PriceSlider {
   private PriceSlider() {
   }

   @SuppressWarnings("unchecked")
   public static final void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, vm0.d_2 valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Brush gradient, e1.b_2 thumb, l0.j_2 composer, int changed, int defaults) {
      GradientSliderKtKt.GradientSlider(value, onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier), enabled, valueRange.real, steps, onValueChangeFinished, interactionSource, gradient, thumb.real, compose.runtime.Composers.real(composer), 0, defaults);
   }
}
