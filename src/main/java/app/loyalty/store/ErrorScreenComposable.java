/*
 * Builds a column whose modifier applies the supplied inner padding, then shows a ContentHeader
 * with the error status image and the purchase error title and description strings. A single
 * shared INSTANCE takes innerPadding, the composer and the change bits as its three arguments.
 * StoreScreenKt wraps it as errorContent.
 */
package app.loyalty.store;

import app.core.a1_2;
import app.core.o0_2;
import app.core.y_2;
import androidx.compose.ui.node.e$a;
import app.status3.ContentBlockKt;
import app.ui.widget.u_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import om0.q_2;
import pm0.l_2;
import purchase.LayoutContentHelper;
import q1.e$a_2$a;
import v.e$b;
import v.g1_2;
import v.r_2;

/**
 * Purchase error content, laid out in a column inside the given padding.
 */
public final class ErrorScreenComposable extends l_2 implements q_2 {
  /**
   * It keeps no state, so one shared instance serves every call, and StoreScreenKt.errorContent is
   * built from it.
   */
  public static final ErrorScreenComposable INSTANCE = new ErrorScreenComposable();

  public ErrorScreenComposable() {
    super(3);
  }

  @Override
  public final Object T(Object obj, Object obj2, Object obj3) {
    g1_2 innerPadding = (g1_2) obj;
    l0.j_2 composer = (l0.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    pm0.j_2.h("innerPadding", innerPadding);
    // Skip when nothing changed and the composer allows skipping
    if ((((changed & 0xe) == 0 ? changed | (composer.K(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
      composer.x();
    } else {
      e0_2$b marker = e0_2.a_5;
      androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
      androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.e(
          androidx.compose.foundation.layout.f_2.f(modifierCompanion), innerPadding);
      e$b arrangement = v.e.e_3;
      composer.e(-483455358);
      d0_2 measurePolicy = r_2.a(arrangement, w0.a_2.a_3.m, composer);
      composer.e(-1323940314);
      int compoundKeyHash = y_2.q(composer);
      e2_2 localMap = composer.A();
      q1.e.m0.getClass();
      e$a nodeFactory = q1.e.a_2.b_4;
      s0.a_2 content = s_2.c(modifier);
      if (!(composer.v() instanceof l0.d_2)) {
        y_2.r();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.L(nodeFactory);
      } else {
        composer.B();
      }
      o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
      o0_2.g(composer, localMap, q1.e.a_2.e_3);
      e$a_2$a setCompoundHash = q1.e.a_2.i;
      if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
        c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
      }
      // Java evaluates arguments left to right, so emitContent runs before the image and both
      // strings are looked up.
      ContentBlockKt.ContentHeader(
          LayoutContentHelper.emitContent(0, content, new z2_2<>(composer), composer, 2058660585, modifierCompanion),
          u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_error_status, composer),
          null,
          a1_2.b(140, Float.NaN),
          a1.c_2.F(com.ralsavik.finuslugi.R.string.purchase_error_screen_title, composer),
          a1.c_2.F(com.ralsavik.finuslugi.R.string.purchase_error_screen_description, composer),
          compose.runtime.Composers.wrap(composer),
          3142,
          4);
      u_2.e(composer);
    }
    return dm0.u_2.a;
  }
}
