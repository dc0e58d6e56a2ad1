// Shrunk name (second copy; solsavik.c_2 is the first) of kotlinx.coroutines.channels.BufferOverflow (served);
// real() gives the served constant.
package cn0;

import kotlinx.coroutines.channels.BufferOverflow;

public enum c_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    private final BufferOverflow real;

    c_2(BufferOverflow real) {
        this.real = real;
    }

    public BufferOverflow real() {
        return real;
    }
}
