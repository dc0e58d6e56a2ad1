// Stand-in for Google Play services' ClientSettings (account and scopes a client is built with); Play
// services keep it under another name in the served version.
package client;

public class ClientSettings {
}
