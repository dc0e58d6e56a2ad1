/*
 * No-argument callback that does nothing; its shared instance b is the default onBack of
 * VehicleSearchScreen.
 */
package vehiclesearch;

import dm0.u_2;

import pm0.l_2;

public final class EmptyAction extends l_2<u_2> implements om0.a_2<u_2> {
  public static final EmptyAction b = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final u_2 invoke() {
    return u_2.a;
  }
}
