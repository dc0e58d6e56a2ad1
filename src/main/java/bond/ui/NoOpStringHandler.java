/*
 * A shared callback that accepts a String and does nothing else; INSTANCE and instance refer to
 * the same object, and BondOrderContent uses it as the default close handler.
 */
package bond.ui;

public final class NoOpStringHandler extends pm0.l_2 implements om0.l_2, functions.Callback1 {
   public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();
   public static final NoOpStringHandler instance = INSTANCE;

   @Override
   public final Object invoke(Object value) {
      pm0.j_2.h("it", (String)value);
      return dm0.u_2.a;
   }

   public NoOpStringHandler() {
      super(1);
   }
}
