/*
 * Mutable holder for two suspending callbacks: loadTokens takes only a continuation, while
 * refreshTokens also receives an HttpResponse. Both fields start as nested continuation classes
 * whose bodies produce null, so an untouched config supplies no tokens. BearerAuthBlock overwrites
 * both fields, and BearerAuthInstaller then reads them into the provider it registers.
 */
package app.network2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BearerAuthConfigCustom {
    /**
     * Replaced by BearerLoadTokens when BearerAuthBlock runs, and read once by BearerAuthInstaller
     * after that.
     */
    public Function1<? super Continuation<? super mk0.d_2>, ? extends Object> loadTokens = new LoadTokensContinuation(null);
    /**
     * Takes the HttpResponse and a continuation; it is replaced by BearerRefreshTokens in the same
     * pass as loadTokens.
     */
    public Function2<? super io.ktor.client.statement.HttpResponse, ? super Continuation<? super mk0.d_2>, ? extends Object> refreshTokens = new RefreshTokensContinuation(null);

    @DebugMetadata(c = "com.example.app.core.network.data.BearerAuthConfigCustom$loadTokens$1", f = "AuthCustom.kt", l = {}, m = "invokeSuspend")
    public static final class LoadTokensContinuation extends jm0.i_2 implements Function1 {
        public LoadTokensContinuation(Continuation<? super LoadTokensContinuation> continuation) {
            super(1, (hm0.d_2) hm0.d_2.of((Continuation) continuation));
        }

        // Runs a9.e.f0 on Unit and returns null, so awaiting this default yields null.
        @Override
        public final Object invoke(Object obj) {
            Continuation continuation = (Continuation) obj;
            new LoadTokensContinuation(continuation);
            a9.e.f0(Unit.INSTANCE);
            return null;
        }

        @Override
        public final Object l(Object obj) {
            a9.e.f0(obj);
            return null;
        }
    }

    @DebugMetadata(c = "com.example.app.core.network.data.BearerAuthConfigCustom$refreshTokens$1", f = "AuthCustom.kt", l = {}, m = "invokeSuspend")
    public static final class RefreshTokensContinuation extends jm0.i_2 implements Function2 {
        public RefreshTokensContinuation(Continuation<? super RefreshTokensContinuation> continuation) {
            super(2, (hm0.d_2) hm0.d_2.of((Continuation) continuation));
        }

        // Builds a fresh RefreshTokensContinuation from the given continuation and ignores the
        // first argument.
        @Override
        public final hm0.d_2<?> j(Object obj, hm0.d_2<?> continuation) {
            return new RefreshTokensContinuation((Continuation) continuation);
        }

        @Override
        public final Object l(Object obj) {
            a9.e.f0(obj);
            return null;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) obj;
            Continuation continuation = (Continuation) obj2;
            new RefreshTokensContinuation(continuation);
            a9.e.f0(Unit.INSTANCE);
            return null;
        }
    }
}
