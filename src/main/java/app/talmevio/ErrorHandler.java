/*
 * Logs any Exception it receives: invoke casts its one argument to Exception, so other values fail
 * the cast, and a new Logger2 built on the stored scope records it before u_2.a is returned.
 */
package app.talmevio;

import app.util.misc.h0_2;

import app.log.Logger2;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class ErrorHandler extends l_2 implements om0.l_2 {
   public final h0_2 scope;

   public ErrorHandler(h0_2 scope) {
      super(1);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      Exception exception = (Exception)value;
      j_2.h("it", exception);
      (new Logger2(this.scope)).logException(exception);
      return u_2.a;
   }
}
