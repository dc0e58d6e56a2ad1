// Stand-in for Google datatransport's NetworkConnectionInfo base (com.google.android.datatransport.cct.internal),
// which is (served in another version, without these names): the network type and mobile subtype of a log event, with their wire values.
package network.info;

public abstract class NetworkInfo {
    public abstract NetworkType getNetworkType();

    public abstract MobileSubtype getMobileSubtype();

    public enum NetworkType {
        MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5), WIMAX(6), BLUETOOTH(7),
        DUMMY(8), ETHERNET(9), MOBILE_FOTA(10), MOBILE_IMS(11), MOBILE_CBS(12), WIFI_P2P(13), MOBILE_IA(14),
        MOBILE_EMERGENCY(15), PROXY(16), VPN(17), NONE(-1);

        private final int value;

        NetworkType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum MobileSubtype {
        UNKNOWN_MOBILE_SUBTYPE(0), GPRS(1), EDGE(2), UMTS(3), CDMA(4), EVDO_0(5), EVDO_A(6), RTT(7), HSDPA(8),
        HSUPA(9), HSPA(10), IDEN(11), EVDO_B(12), LTE(13), EHRPD(14), HSPAP(15), GSM(16), TD_SCDMA(17), IWLAN(18),
        LTE_CA(19), COMBINED(100);

        private final int value;

        MobileSubtype(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
