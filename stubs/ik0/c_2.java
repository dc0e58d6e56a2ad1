package ik0;

import io.ktor.client.engine.android.AndroidEngineConfig;

/**
 * io.ktor.client.engine.android.AndroidEngineConfig (renamed; the served class is final): the app's engine
 * blocks set {@link #c} (connect timeout) and {@link #b_4} (socket timeout), which go back into the served config.
 */
public final class c_2 {
    public int c;
    public int b_4;

    public c_2(AndroidEngineConfig real) {
        this.c = real.getConnectTimeout();
        this.b_4 = real.getSocketTimeout();
    }

    public void applyTo(AndroidEngineConfig real) {
        real.setConnectTimeout(c);
        real.setSocketTimeout(b_4);
    }
}
