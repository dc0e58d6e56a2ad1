// Stand-in for a class of Firebase Remote Config (ConfigFetchHandler) under its shrunk name; Remote Config is not served
// here. j is the table of backoff intervals (minutes); a_2 is its FetchResponse.
package com.google.firebase.remoteconfig.internal;

public class b_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public static class a_2 {
        public final java.util.Date fetchTime;
        public final int status;

        public a_2(java.util.Date fetchTime, int status) {
            this.fetchTime = fetchTime;
            this.status = status;
        }
    }
}
