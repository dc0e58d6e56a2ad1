// Stand-in for Google Play services' BaseGmsClient (a client bound to a Play services API) under a renamed
// package (the served version keeps it under its own name); no client here ever connects.
package client;

public abstract class BaseClient {
    public interface ConnectCallback {
        void onReportServiceBinding(common.ConnectionResult result);
    }
}
