// Stand-in for Google Play services' GoogleApiClient callback types (legacy forms); Play services are not
// served here.
package play.services.api;

public final class ClientConnection {
    public interface Callbacks extends connection.ConnectionCallbacks {
    }

    public interface FailureListener extends connection.ConnectionFailedListener {
    }
}
