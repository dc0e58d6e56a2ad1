package app.loan.data;

import app.creditrating.CreditRatingInfo;
import hm0.d_2;

public interface LoanApi {
    /**
     * Unlike fetchResult, submit takes no continuation argument.
     */
    public abstract Object submit(SubmitData data) throws Exception;

    public abstract Object fetchResult(d_2<? super CreditRatingInfo> continuation) throws Exception;
}
