package app.ui.scroll;

/**
 * The price field's onValueChange in VehiclePriceCard: the digits of the typed text as a price, handed to
 * onValueChanged. An empty field gives 0; text longer than nine digits is not taken.
 */
public final class PriceTextChangeHandler extends pm0.l_2 implements om0.l_2 {
   public final om0.l_2<? super Integer, dm0.u_2> onValueChanged;

   public PriceTextChangeHandler(om0.l_2<? super Integer, dm0.u_2> onValueChanged) {
      super(1);
      this.onValueChanged = onValueChanged;
   }

   @Override
   public final Object invoke(Object fieldValue) {
      String text = ((input.method.e0_2)fieldValue).real.getText();
      StringBuilder digits = new StringBuilder();
      for (int i = 0; i < text.length(); i++) {
         if (Character.isDigit(text.charAt(i))) {
            digits.append(text.charAt(i));
         }
      }

      if (digits.length() <= 9) {
         onValueChanged.invoke(digits.length() == 0 ? 0 : Integer.parseInt(digits.toString()));
      }

      return dm0.u_2.a;
   }
}
