package auth.bridge;

/**
 * kotlin.coroutines.Continuation under a made-up name: AuthGateway.sendPhone takes it as the continuation of
 * its suspend call (DelegatingAuthGateway hands it to LocalStore.contains).
 */
public interface PhoneResult<T> extends hm0.Continuation<T> {
}
