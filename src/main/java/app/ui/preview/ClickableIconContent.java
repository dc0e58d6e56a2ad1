/*
 * Composable content that builds a modifier from fixed values and the current Dimensions.space8.
 * It remembers a UnitActionAdapterAlt around onClick, then passes both to w1_2.a along with
 * PreviewComposables.cachedComposable.
 */
package app.ui.preview;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import dm0.u_2;
import ui.material.button.w1_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import om0.p_2;

public final class ClickableIconContent
  extends pm0.l_2
  implements p_2
{
  public final om0.a_2<u_2> onClick;
  
  public ClickableIconContent(int paramInt, om0.a_2 paramAction)
  {
    super(2);
    onClick = paramAction;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    l0.j_2 composer = (l0.j_2)paramObject1;
    // When the flags' 0xB bits equal 2 and composer.s() is true, only composer.x() is called and
    // nothing is built.
    if (((((Number)paramObject2).intValue() & 0xB) == 2) && (composer.s())) {
      composer.x();
    } else {
      e0_2$b marker = e0_2.a_5;
      androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, 32), 0.0F, 0.0F, ((Dimensions)composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0F, 11);
      om0.a_2<u_2> action = onClick;
      // Remember the click wrapper while the action stays the same
      composer.e(1157296644);
      boolean changed = composer.K(action);
      Object remembered = composer.f();
      // A new wrapper is also built when composer.f() returns the l0.j_2.a_2.a marker, meaning no
      // wrapper has been stored yet.
      if ((changed) || (remembered == l0.j_2.a_2.a))
      {
        remembered = new UnitActionAdapterAlt(action);
        composer.D(remembered);
      }
      composer.H();
      w1_2.a((om0.a_2)remembered, modifier, false, null, PreviewComposables.cachedComposable, composer, 24576, 12);
    }
    return u_2.a;
  }
}
