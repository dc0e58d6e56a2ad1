// Stand-in for the App Set ID client's feature list (play-services-appset, not served) under its shrunk name: the
// tree holds the same list as app.parcel.AppSetIdKeys, so b hands on to it.
package a8;

public final class f_2 {
    public static final e8.d_2[] b = app.parcel.AppSetIdKeys.APP_SET_IDS;

    private f_2() {
    }
}
