/*
 * The id lives in a volatile field, so the latest setSearchId is visible to getSearchId on any
 * thread. Before the first set it returns null.
 */
package app.brararen;

import pm0.j_2;

public final class VelvoFenStoreImpl implements VelvoFenStore {
    public volatile String searchId;

    @Override // app.brararen.VelvoFenStore
    public final String getSearchId() {
        return this.searchId;
    }

    @Override // app.brararen.VelvoFenStore
    public final void setSearchId(String str) {
        j_2.h("velvoFenId", str);
        this.searchId = str;
    }
}
