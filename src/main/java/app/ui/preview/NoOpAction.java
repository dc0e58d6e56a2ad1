/*
 * A shared do-nothing action returning u_2.a; ProductCardPreview passes it to MarketPriceContent.
 */
package app.ui.preview;

import dm0.u_2;

public final class NoOpAction
  extends pm0.l_2
  implements om0.a_2
{
  public static final NoOpAction instance = new NoOpAction();
  
  public NoOpAction()
  {
    super(0);
  }
  
  @Override
  public final Object invoke()
  {
    return u_2.a;
  }
}
