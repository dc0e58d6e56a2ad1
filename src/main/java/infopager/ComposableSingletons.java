/*
 * Holds one shared composable lambda, created once in the static initializer by s0.b_2.c from the
 * stateless ThemedContentLambda singleton, so every use of cachedContent starts from that object.
 * The lambda draws nothing: when changed masked with 11 is 2 and s() is true it calls x(), and
 * otherwise it only reads a marker.
 */
package infopager;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class ComposableSingletons {
   public static s0.a_2 cachedContent;

   static {
      cachedContent = s0.b_2.c(-1578226676, ComposableSingletons.ThemedContentLambda.INSTANCE, false);
   }

   public static final class ThemedContentLambda extends l_2 implements p_2 {
      public static final ComposableSingletons.ThemedContentLambda INSTANCE = new ComposableSingletons.ThemedContentLambda();

      public ThemedContentLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         j_2 composer = (j_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
         } else {
            e0_2$b marker = e0_2.a_5;
         }

         return u_2.a;
      }
   }
}
