/*
 * Saved state for resuming LoggingContext.logResponseBody: its fields hold the label, the latest
 * result and the locals kept across the suspension.
 */
package app.network.logging;

import java.nio.charset.Charset;

@jm0.e(c = "com.ralsavik.finuslugi.core.network.data.util.LoggingCustom", f = "LoggingCustom.kt", l = 229, m = "logResponseBody")
public final class LogResponseBodyContinuation extends jm0.c_2 {
    public Charset charset;
    public int label;
    public final LoggingContext loggingContext;
    public qk0.a_2 logger;
    public Object result;
    public xk0.e request;

    public LogResponseBodyContinuation(LoggingContext loggingContext, hm0.d_2<? super LogResponseBodyContinuation> completion) {
        super((hm0.d_2) completion);
        this.loggingContext = loggingContext;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // Re-enters logResponseBody with this object as the last argument and null for the other
        // two; result and label are set first so that the re-entry can read them.
        return LoggingContext.logResponseBody(this.loggingContext, null, null, this);
    }
}
