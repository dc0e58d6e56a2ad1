package app.ui.scroll;

/**
 * The price slider's onValueChangeFinished in VehiclePriceCard: runs the caller's action when a drag ends.
 */
public final class SliderValueChangeFinishedHandler extends pm0.l_2 implements om0.a_2 {
   public final om0.a_2<dm0.u_2> action;

   public SliderValueChangeFinishedHandler(om0.a_2<dm0.u_2> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      action.invoke();
      return dm0.u_2.a;
   }
}
