/*
 * A shared do-nothing action returning u_2.a, passed by ProductCardPreviewAlt to
 * MarketPriceContent after the four null arguments.
 */
package app.ui.preview;

import dm0.u_2;

public final class AltCardTrailingNoOpAction
  extends pm0.l_2
  implements om0.a_2
{
  public static final AltCardTrailingNoOpAction instance = new AltCardTrailingNoOpAction();
  
  public AltCardTrailingNoOpAction()
  {
    super(0);
  }
  
  @Override
  public final Object invoke()
  {
    return u_2.a;
  }
}
