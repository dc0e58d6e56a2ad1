package app.loan.data;

/**
 * kotlin.coroutines.Continuation under a made-up name: the continuation of LoanApi.submit
 * (CreditRatingInteractorImpl calls it as a suspend function).
 */
public interface SubmitData<T> extends hm0.Continuation<T> {
}
