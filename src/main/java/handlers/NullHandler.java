/*
 * Provides one shared RemoteConfigListener whose onEvent throws instead of handling the event it
 * receives.
 */
package handlers;

import app.remoteconfig2.RemoteConfigEvent;
import app.remoteconfig2.RemoteConfigListener;

public final class NullHandler implements RemoteConfigListener {

    public final static NullHandler INSTANCE = new NullHandler();

    @Override
    public final void onEvent(RemoteConfigEvent event) {
        // Always fails with a NullPointerException.
        throw null;
    }
}
