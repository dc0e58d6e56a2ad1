/*
 * Adapts exception logging to a one-argument callback. Each call casts its argument to Exception,
 * logs it through a new Logger2 built on the held interactor, and returns a fixed value.
 */
package app.loan.data;

import dm0.u_2;
import app.log.Logger2;
import pm0.j_2;
import pm0.l_2;

// Passes every exception it is invoked with to the interactor's logger.
public final class ErrorReporter extends l_2 implements om0.l_2 {
    public final CreditRatingInteractorImpl interactor;

    public ErrorReporter(CreditRatingInteractorImpl interactor) {
        super(1);
        this.interactor = interactor;
    }

    @Override
    public final Object invoke(Object o) {
        Exception it = (Exception) o;
        j_2.h("it", it);
        new Logger2(this.interactor).logException(it);
        return u_2.a;
    }
}
