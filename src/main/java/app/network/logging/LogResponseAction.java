/*
 * Logs a response's summary and headers through a LoggingContext. j makes a new instance bound to
 * the same context and response with a new completion. invoke chains j and then l, and l does the
 * logging, with the context's level deciding what gets written.
 */
package app.network.logging;

import app.util.misc.h0_2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import dm0.u_2;

import om0.p_2;

@jm0.e(c = "com.ralsavik.finuslugi.core.network.data.util.LoggingCustom$logResponse$2", f = "LoggingCustom.kt", l = {}, m = "invokeSuspend")
public final class LogResponseAction extends jm0.i_2 implements p_2 {
    public final LoggingContext loggingContext;
    public final vk0.c_2 response;

    public LogResponseAction(LoggingContext loggingContext, vk0.c_2 response, hm0.d_2<? super LogResponseAction> completion) {
        super(2, (hm0.d_2) completion);
        this.loggingContext = loggingContext;
        this.response = response;
    }

    @Override
    public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> completion) {
        return (hm0.d_2<u_2>) (hm0.d_2) new LogResponseAction(loggingContext, this.response, (hm0.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogResponseAction) (Object) this.j(((h0_2)p1), ((hm0.d_2)p2))).l(u_2.a);
    }

    @Override
    public final Object l(Object result) {
        a9.e.f0(result);
        // The two level checks are independent: a level passing both writes the RESPONSE, METHOD
        // and FROM lines first and then the header block.
        if(EnumTextMappers.isSupportedStatus(this.loggingContext.level)) {
            this.loggingContext.logger.a(g_2.c("RESPONSE: ").append(this.response.g()).toString());
            this.loggingContext.logger.a(g_2.c("METHOD: ").append(this.response.c().c().getMethod()).toString());
            this.loggingContext.logger.a(g_2.c("FROM: ").append(this.response.c().c().getUrl()).toString());
        }
        if(EnumTextMappers.isLegacyStatus(this.loggingContext.level)) {
            this.loggingContext.logger.a("COMMON HEADERS");
            // Headers come from response.a().b() and are written by LoggingContext.logHeaders
            // directly after the COMMON HEADERS line.
            LoggingContext.logHeaders(this.loggingContext, this.response.a().b());
        }
        return u_2.a;
    }
}
