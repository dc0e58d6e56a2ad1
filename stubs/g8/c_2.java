// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// ConnectionCallbacks (api.internal) under a shrunk name.
package g8;

public interface c_2 extends connection.ConnectionCallbacks {
}
