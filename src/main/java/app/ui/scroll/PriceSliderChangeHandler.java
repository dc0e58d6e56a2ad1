package app.ui.scroll;

/**
 * The price slider's onValueChange in VehiclePriceCard: the field loses its focus (the keyboard closes) and the
 * slider's value goes to onValueChanged as a whole price.
 */
public final class PriceSliderChangeHandler extends pm0.l_2 implements om0.l_2 {
   public final z0.i_2 focusManager;
   public final om0.l_2<? super Integer, dm0.u_2> onValueChanged;

   public PriceSliderChangeHandler(z0.i_2 focusManager, om0.l_2<? super Integer, dm0.u_2> onValueChanged) {
      super(1);
      this.focusManager = focusManager;
      this.onValueChanged = onValueChanged;
   }

   @Override
   public final Object invoke(Object sliderValue) {
      focusManager.m(false);
      onValueChanged.invoke((int)((Number)sliderValue).floatValue());
      return dm0.u_2.a;
   }
}
