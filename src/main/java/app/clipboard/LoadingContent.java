/*
 * Draws a loading placeholder: a column padded by the medium dimension that holds two t0_2.e
 * blocks, each 54 high, separated by a medium spacer. INSTANCE has no fields, so ContentHolder and
 * every other user share one lambda with no state. As in the other content lambdas here,
 * changedArg & 11 equal to 2 with s() true skips drawing.
 */
package app.clipboard;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.Unit;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class LoadingContent extends Lambda implements Function2 {
   /**
    * This is the single instance that ContentHolder passes to s0.b_2.c.
    */
   public static final LoadingContent INSTANCE = new LoadingContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2)composerArg;
      if((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2.b traceInfo = e0_2.a_5;
         v.e.f arrangement = v.e.g;
         androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
         r3_2 localDimensions = DimensionsHolder.localDimensions;
         androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(companion, ((Dimensions)composer.J(localDimensions)).medium);
         composer.e(-483455358);
         d0_2 measurePolicy = v.r_2.a(arrangement, w0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int keyHash = y_2.q(composer);
         e2_2 localMap = composer.A();
         q1.e.m0.getClass();
         androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
         s0.a_2 content = s_2.c(columnModifier);
         // The column node is built only when v() returns an l0.d_2. Otherwise y_2.r() runs and
         // then throw null raises a NullPointerException.
         if(!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
         }

         composer.r();
         if(composer.m()) {
            composer.L(constructor);
         } else {
            composer.B();
         }

         o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
         o0_2.g(composer, localMap, q1.e.a_2.e_3);
         q1.e.a_2.a setKeyHash = q1.e.a_2.i;
         if(composer.m() || !Intrinsics.c(composer.f(), keyHash)) {
            c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
         }

         // b40.c_2.a receives the content, a z2_2 wrapping the composer and companion, and returns
         // the modifier that the first block starts from.
         androidx.compose.ui.e placeholderModifier = b40.c_2.a(0, content, new z2_2<>(composer), composer, 2058660585, companion);
         float placeholderHeight = 54;
         // Placeholder blocks shown while the content is loading
         t0_2.e(0.0F, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(placeholderModifier, placeholderHeight));
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions)composer.J(localDimensions)).medium), composer, 0);
         // The second block starts from companion and applies f_2.h before the same 54 height, so
         // its modifier chain differs from the first block's.
         t0_2.e(0.0F, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(companion), placeholderHeight));
         c0.u_2.e(composer);
      }

      return Unit.INSTANCE;
   }

   public LoadingContent() {
      super(2);
   }
}
