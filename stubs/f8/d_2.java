// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// GoogleApiClient's callback types under their shrunk names.
package f8;

public abstract class d_2 {
    public interface a_2 extends connection.ConnectionCallbacks {
    }

    public interface b_2 extends connection.ConnectionFailedListener {
    }
}
