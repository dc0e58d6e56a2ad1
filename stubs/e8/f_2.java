// Stand-in for the options of Play services' App Set API (com.google.android.gms.appset), (served in another version, without these names): b is
// the default (no options).
package e8;

public class f_2 {
    public static final f_2 b = new f_2();
}
