/*
 * A one-argument adapter that unboxes its Number argument to an int, passes it to callback and
 * returns u_2.a; a non-Number argument throws ClassCastException.
 */
package app.ui.preview;

import dm0.u_2;

public final class IntCallbackAdapter
  extends pm0.l_2
  implements om0.l_2
{
  public final om0.l_2<Integer, u_2> callback;
  
  public IntCallbackAdapter(om0.l_2<? super Integer, u_2> paramCallback)
  {
    super(1);
    callback = (om0.l_2<Integer, u_2>)paramCallback;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int value = ((Number)paramObject).intValue();
    callback.invoke(value);
    return u_2.a;
  }
}
