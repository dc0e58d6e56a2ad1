/*
 * Launches a named timeout coroutine in the given scope when constructed, unless the timeout is
 * Long.MAX_VALUE, and records activity through markActivity. Both activity fields are volatile, so
 * a write on one thread is visible to reads on others.
 */
package app.net.timeout;

import app.util.misc.ActiveJob;
import app.util.misc.BuildersKt;
import app.util.misc.CoroutineNameContext;
import app.util.misc.CoroutineScope2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;

public final class TimeoutTimer {
    public final long timeoutMillis;
    public final Function0<Long> currentTime;
    public final CoroutineScope2 scope;
    public final Function1<Continuation<? super Unit>, Object> onTimeout;

    public volatile long lastActivityTime = 0L;
    public volatile int isStarted = 0;

    public ActiveJob timeoutJob;

    public TimeoutTimer(
            long timeoutMillis,
            String contextPrefix,
            Function0<Long> currentTime,
            Function1<Continuation<? super Unit>, Object> onTimeout,
            CoroutineScope2 scope
    ) {
        Intrinsics.h("scope", scope);
        this.timeoutMillis = timeoutMillis;
        this.currentTime = currentTime;
        this.scope = scope;
        this.onTimeout = onTimeout;
        // Long.MAX_VALUE means no timeout: no job starts and timeoutJob stays null.
        if (timeoutMillis != Long.MAX_VALUE) {

            // The coroutine is named "Timeout " plus the prefix, so a prefix of "socket" gives
            // "Timeout socket".
            timeoutJob = BuildersKt.f(scope, scope.getCoroutineContext().plus(new CoroutineNameContext("Timeout " + contextPrefix)), 0, new TimeoutJobCoroutine(
                    this,
                    null
            ), 2);
        }
    }

    public void markActivity() {
        // The time is written before isStarted, so any thread that reads isStarted as 1 also sees
        // at least this time.
        lastActivityTime = ((Number) currentTime.invoke()).longValue();
        isStarted = 1;
    }
}
