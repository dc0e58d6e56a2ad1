package app.ui.scroll;

/**
 * The price field's decoration in VehiclePriceCard: the inner text field inside a box that carries the card's
 * focus requester (PriceFieldKt.PriceFieldBox).
 */
public final class PriceDecorationBox extends pm0.l_2 implements om0.q_2 {
   public final androidx.compose.ui.focus.g_2 focusRequester;

   public PriceDecorationBox(androidx.compose.ui.focus.g_2 focusRequester) {
      super(3);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object T(Object innerTextField, Object composer, Object changed) {
      PriceFieldKt.PriceFieldBox(focusRequester.real, innerTextField, compose.runtime.Composers.real(composer), 0);
      return dm0.u_2.a;
   }
}
