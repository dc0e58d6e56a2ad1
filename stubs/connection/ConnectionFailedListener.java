// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener; the served Play services keep it under another name.
package connection;

public interface ConnectionFailedListener {
    void onConnectionFailed(common.ConnectionResult result);
}
