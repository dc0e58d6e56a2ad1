package app.loan.data;

import app.creditrating.CreditRatingInfo;

public interface LoanApi {
    /**
     * Asks for a fresh rating; like fetchResult, a suspend call (its continuation last), so Kotlin callers see both as suspend.
     */
    public abstract Object submit(kotlin.coroutines.Continuation<? super CreditRatingInfo> data) throws Exception;

    public abstract Object fetchResult(kotlin.coroutines.Continuation<? super CreditRatingInfo> continuation) throws Exception;
}
