/*
 * Subclass of AppSetCallbackBase whose completion source AppSetIdCallbackStub settles once the ID
 * result arrives.
 */
package app.appset;

import e9.j_2;

public final class AppSetTaskCallback extends AppSetCallbackBase {
    public final j_2 completionSource;

    public AppSetTaskCallback(j_2 completionSource) {
        this.completionSource = completionSource;
    }
}
