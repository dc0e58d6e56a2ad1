// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// ClientSettings (common.internal) under a shrunk name.
package h8;

public class c_2 extends client.ClientSettings {
}
