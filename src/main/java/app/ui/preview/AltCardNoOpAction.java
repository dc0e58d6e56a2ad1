/*
 * A shared zero-argument action that does nothing and returns u_2.a; ProductCardPreviewAlt passes
 * it to MarketPriceContent.
 */
package app.ui.preview;

import dm0.u_2;

public final class AltCardNoOpAction
  extends pm0.l_2
  implements om0.a_2
{
  public static final AltCardNoOpAction instance = new AltCardNoOpAction();
  
  public AltCardNoOpAction()
  {
    super(0);
  }
  
  @Override
  public final Object invoke()
  {
    return u_2.a;
  }
}
