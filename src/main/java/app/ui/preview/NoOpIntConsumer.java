/*
 * A shared one-argument consumer for ProductCardPreview that casts its argument to Number, ignores
 * it and returns u_2.a.
 */
package app.ui.preview;

import dm0.u_2;

public final class NoOpIntConsumer
  extends pm0.l_2
  implements om0.l_2
{
  public static final NoOpIntConsumer instance = new NoOpIntConsumer();
  
  public NoOpIntConsumer()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    ((Number)paramObject).intValue();
    return u_2.a;
  }
}
