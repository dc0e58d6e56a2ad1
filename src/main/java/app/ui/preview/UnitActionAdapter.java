/*
 * A zero-argument wrapper that runs action and returns u_2.a, whatever action itself returned.
 */
package app.ui.preview;

import dm0.u_2;

public final class UnitActionAdapter
  extends pm0.l_2
  implements om0.a_2
{
  public final om0.a_2<u_2> action;
  
  public UnitActionAdapter(om0.a_2<u_2> paramAction)
  {
    super(0);
    action = paramAction;
  }
  
  @Override
  public final Object invoke()
  {
    action.invoke();
    return u_2.a;
  }
}
