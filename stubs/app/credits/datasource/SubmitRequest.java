package app.credits.datasource;

/**
 * kotlin.coroutines.Continuation under a made-up name: CreditRemoteSource.submitRequest takes it as the
 * continuation of its suspend call (CompanySearchDelegate.submitRequest is a suspend function).
 */
public interface SubmitRequest<T> extends hm0.Continuation<T> {
}
