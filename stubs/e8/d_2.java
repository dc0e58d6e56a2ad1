// Stand-in for Google Play services' Feature (com.google.android.gms.common.Feature) under a shrunk name; see
// common.Feature.
package e8;

public class d_2 extends common.Feature {
    public d_2(String name) {
        super(name, 1L);
    }

    public d_2(String name, long version) {
        super(name, version);
    }
}
