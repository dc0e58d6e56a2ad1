/*
 * One-argument callback that casts its argument to Exception, passes it to a Logger2 built around
 * the owning DepositDetailsRepositoryImpl, and returns Unit.a. An argument of any other type
 * throws ClassCastException.
 */
package deposit.details.data;

import dm0.Unit;

import app.log.Logger2;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class DepositDetailsErrorLambda extends Lambda implements Function1 {
    public final DepositDetailsRepositoryImpl this$0;

    public DepositDetailsErrorLambda(DepositDetailsRepositoryImpl depositDetailsRepositoryImpl) {
        super(1);
        this.this$0 = depositDetailsRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception it = (Exception) obj;
        Intrinsics.h("it", it);
        new Logger2(this.this$0).logException(it);
        return Unit.a;
    }
}
