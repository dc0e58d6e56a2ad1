package datasource;

/** kotlin.coroutines.Continuation under a made-up name: the continuation of Fetcher.fetch (a suspend call). */
public interface RequestOptions<T> extends hm0.Continuation<T> {
}
