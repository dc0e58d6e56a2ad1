package app.market;

/**
 * kotlin.coroutines.Continuation under a made-up name: the continuation of MarketSearchApi.sendRequest
 * (TalmeVioInteractorImpl calls it as a suspend function).
 */
public interface SearchRequestCallback<T> extends hm0.Continuation<T> {
}
