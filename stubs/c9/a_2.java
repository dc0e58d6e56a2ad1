// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// a client type (the sign-in client of an API) under a shrunk name.
package c9;

public interface a_2 extends f8.a_2.e {
}
