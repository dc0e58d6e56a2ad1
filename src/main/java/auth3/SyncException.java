package auth3;

/** Thrown when the identity-provider session can't be synced (IdpRepositoryImpl); TokenProviderImpl catches it. */
public final class SyncException extends Exception {
    public SyncException() {
        super();
    }
}
