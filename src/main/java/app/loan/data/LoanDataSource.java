/*
 * Declares loan data calls. loadOffers returns an Either of an exception or rating info, and
 * isAvailable a Boolean; both take a Kotlin continuation last. A reset call and a flow of those
 * Either results complete the contract.
 */
package app.loan.data;

import app.creditrating.CreditRatingInfo;
import dm0.u_2;
import app.core.flow.LoadingFlow;
import hm0.d_2;
import app.result2.Either;

public interface LoanDataSource {
    public abstract Object loadOffers(kotlin.coroutines.Continuation<? super Either<? extends Exception, CreditRatingInfo>> continuation) throws IllegalStateException;

    public abstract Object isAvailable(kotlin.coroutines.Continuation<? super Boolean> continuation) throws Exception;

    public abstract LoadingFlow<Either<Exception, CreditRatingInfo>> getLogger();

    public abstract Object reset(d_2<? super u_2> continuation);
}
