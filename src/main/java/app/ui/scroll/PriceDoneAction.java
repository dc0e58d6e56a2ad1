package app.ui.scroll;

/**
 * The price field's keyboard Done action in VehiclePriceCard: clears the focus, which closes the keyboard.
 */
public final class PriceDoneAction extends pm0.l_2 implements om0.l_2 {
   public final z0.i_2 focusManager;

   public PriceDoneAction(z0.i_2 focusManager) {
      super(1);
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke(Object keyboardActionScope) {
      focusManager.m(false);
      return dm0.u_2.a;
   }
}
