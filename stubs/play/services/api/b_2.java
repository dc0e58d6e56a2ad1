// Stand-in for Play services' ApiException (com.google.android.gms.common.api.ApiException, served) under its shrunk
// name: it is the served exception.
package play.services.api;

public class b_2 extends com.google.android.gms.common.api.ApiException {
    public b_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
