/*
 * Top bar slot content that BackButton creates on each drawing pass. It draws a TopAppBar whose
 * click handler is the captured callback and whose inner content is SolvoZoContent.topBarContent.
 */
package app.solvozo;

import app.header2.TopAppBarKt;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class BackButtonContent extends l_2 implements p_2 {
   public final om0.a_2<u_2> $onClick;
   /**
    * Mask built by BackButton. Only its 0x70 bits, which record the callback's state, are used
    * here.
    */
   public final int $$dirty;

   public BackButtonContent(int dirty, om0.a_2 onClick) {
      super(2);
      this.$onClick = onClick;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j_2 composer = (j_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2$b unusedMarker = e0_2.a_5;
         // dirty & 0x70 forwards the callback's bits in the same position, and 0xc00000 is OR-ed
         // in as a fixed flag for this call.
         TopAppBarKt.TopAppBar(null, $onClick, 0.0F, 0.0F, 0L, 0L, null, SolvoZoContent.topBarContent, composer, $$dirty & 0x70 | 0xc00000, 125);
      }

      return u_2.a;
   }
}
