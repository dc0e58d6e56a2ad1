// Stand-in for play-services-appset's AppSetIdInfo (com.google.android.gms.appset.AppSetIdInfo, not served) under its
// shrunk name: the App Set ID and its scope, as the library's getId()/getScope() give them.
package a8;

public final class a_2 {
    private final String id;
    private final int scope;

    public a_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}
