// Stand-in for Google Play services' IAccountAccessor; the served Play services keep it under another name.
package client;

public interface ServiceAccessor {
}
