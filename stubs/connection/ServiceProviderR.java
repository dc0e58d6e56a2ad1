// Stand-in for Google Play services' BaseGmsClient.SignOutCallbacks (service callbacks set on a client);
// the served Play services keep it under another name.
package connection;

public interface ServiceProviderR {
    void onSignOutComplete();
}
