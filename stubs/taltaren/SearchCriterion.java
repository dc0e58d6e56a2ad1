package taltaren;

/**
 * kotlin.coroutines.Continuation under a made-up name: SearchRunner.run is the invoke of a suspend
 * function with no other parameter, and this is its continuation.
 */
public interface SearchCriterion<T> extends hm0.Continuation<T> {
}
