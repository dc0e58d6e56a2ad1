// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// OnConnectionFailedListener (api.internal) under a shrunk name.
package g8;

public interface i_2 extends connection.ConnectionFailedListener {
}
