package connection.tracker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    private static ServiceConnection connection() {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
    }

    private static Intent explicit() {
        Context context = ApplicationProvider.getApplicationContext();
        return new Intent("some.action").setComponent(new ComponentName(context.getPackageName(), "some.Service"));
    }

    @Test
    public void bindTracksAndUnbindForgets() {
        Context context = ApplicationProvider.getApplicationContext();
        ConnectionTracker tracker = new ConnectionTracker();
        ServiceConnection c = connection();
        boolean bound = tracker.bind(context, explicit(), c, Context.BIND_AUTO_CREATE);
        assertTrue(bound == tracker.connections.containsKey(c));
        tracker.unbind(context, c);
        assertFalse(tracker.connections.containsKey(c));
    }

    @Test
    public void unbindingAnUnknownConnectionIsSilent() {
        new ConnectionTracker().unbind(ApplicationProvider.getApplicationContext(), connection());
    }

    @Test
    public void forwardingConnectionsAreNotTracked() {
        ConnectionTracker tracker = new ConnectionTracker();
        ServiceConnection c = new common.ForwardingServiceConnection() {
        };
        tracker.bind(ApplicationProvider.getApplicationContext(), explicit(), c, 0);
        assertFalse(tracker.connections.containsKey(c));
    }
}
