// Stand-in for a class of Firebase Remote Config (ConfigRealtimeHttpClient) under its shrunk name; Remote Config is not served
// here. p is its table of retry backoff intervals (minutes).
package com.google.firebase.remoteconfig.internal;

public class d_2 {
    public static final int[] p = {2, 4, 8, 16, 32, 64, 128, 256};
}
