/*
 * Declares the credit storage operations in continuation-passing form: each takes a Continuation
 * and returns either its result or a suspension marker. Both save and submit take the amount, the
 * term in months and the chosen offer.
 */
package credit;

import app.credit.offers.CreditPersonalOffer;
import app.credit.offers.LeadOffersInfo;
import app.restriction.RestrictionException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CreditRepository {

    public abstract Object saveCredit(java.math.BigDecimal amount, int durationMonths,
    CreditPersonalOffer choosedOffer,
    Continuation<? super Unit> $completion);

    /**
     * Unlike saveCredit, this may fail with a restriction or illegal-state error.
     */
    public abstract Object submitCredit(java.math.BigDecimal amount, int durationMonths,
    CreditPersonalOffer choosedOffer,
    Continuation<? super Unit> $completion) throws Exception, IllegalStateException, RestrictionException;

    public abstract Object getCreditData(Continuation<? super LeadOffersInfo> $completion) throws Exception;
}
