// Stand-in for Google Play services' zze/ForwardingServiceConnection marker type (a ServiceConnection that
// forwards to another and is never tracked); the served Play services keep it under another name.
package common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class ForwardingServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
