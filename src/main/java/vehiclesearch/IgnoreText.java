/*
 * One-argument callback that accepts a String and ignores it; its shared instance b is the default
 * onTextChange of VehicleSearchScreen.
 */
package vehiclesearch;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class IgnoreText extends l_2<u_2> implements om0.l_2<String, u_2> {
  public static final IgnoreText b = new IgnoreText();

  public IgnoreText() {
    super(1);
  }

  @Override
  public final u_2 invoke(String str) {
    j_2.h("it", str);
    return u_2.a;
  }
}
