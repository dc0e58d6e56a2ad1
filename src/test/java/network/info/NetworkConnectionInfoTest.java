package network.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NetworkConnectionInfoTest {
    @Test
    public void equalToAnyInfoWithSameValues() {
        NetworkInfo other = new NetworkInfo() {
            @Override
            public NetworkType getNetworkType() {
                return NetworkType.WIFI;
            }

            @Override
            public MobileSubtype getMobileSubtype() {
                return null;
            }
        };
        NetworkConnectionInfo info = new NetworkConnectionInfo(NetworkInfo.NetworkType.WIFI, null);
        assertEquals(info, other);
        assertNotEquals(info, new NetworkConnectionInfo(NetworkInfo.NetworkType.WIFI, NetworkInfo.MobileSubtype.LTE));
        assertEquals(info.hashCode(), new NetworkConnectionInfo(NetworkInfo.NetworkType.WIFI, null).hashCode());
    }
}
