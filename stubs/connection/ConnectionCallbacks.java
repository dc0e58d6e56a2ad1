// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks; the served Play services keep it under another name.
package connection;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
