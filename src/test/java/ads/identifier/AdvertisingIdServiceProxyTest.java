package ads.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdServiceProxyTest {

    private static final String TOKEN = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    /** A service that answers the three transactions the way the Play services advertising-id service does. */
    private static final class FakeService extends Binder {
        int lastCode;
        int extraArgument = -1;
        int flagReply;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            lastCode = code;
            data.enforceInterface(TOKEN);
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("ad-id-42");
            } else if (code == 2) {
                extraArgument = data.readInt();
                reply.writeInt(flagReply);
            } else if (code == 6) {
                reply.writeInt(flagReply);
            } else {
                throw new IllegalStateException("unknown code " + code);
            }
            return true;
        }
    }

    @Test
    public void getIdReadsTheStringOfTransactionOne() throws Exception {
        FakeService service = new FakeService();
        assertEquals("ad-id-42", new AdvertisingIdServiceProxy(service).getId());
        assertEquals(1, service.lastCode);
    }

    @Test
    public void limitAdTrackingSendsOneAndReadsAnyNonZeroReplyAsTrue() throws Exception {
        FakeService service = new FakeService();
        AdvertisingIdServiceProxy proxy = new AdvertisingIdServiceProxy(service);
        service.flagReply = 7;
        assertTrue(proxy.isLimitAdTrackingEnabled());
        assertEquals(2, service.lastCode);
        assertEquals(1, service.extraArgument);
        service.flagReply = 0;
        assertFalse(proxy.isLimitAdTrackingEnabled());
    }

    @Test
    public void adTrackingDisabledUsesTransactionSix() throws Exception {
        FakeService service = new FakeService();
        service.flagReply = 1;
        assertTrue(new AdvertisingIdServiceProxy(service).isAdTrackingDisabled());
        assertEquals(6, service.lastCode);
    }

    @Test
    public void failureOfTheServiceReachesTheCaller() throws Exception {
        Binder broken = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                throw new IllegalStateException("service died");
            }
        };
        AdvertisingIdServiceProxy proxy = new AdvertisingIdServiceProxy(broken);
        try {
            proxy.getId();
            fail("expected the service's failure");
        } catch (RuntimeException expected) {
            assertTrue(String.valueOf(expected.getMessage()).contains("service died"));
        }
    }
}
