/*
 * Combines two HeartBeat settings crosswise. clampRange pairs its own minSendPeriod with the other
 * side's expectedPeriod, and its own expectedPeriod with the other side's minSendPeriod.
 * minNonZero reduces each pair to one value, so a zero on either side, or a missing other side,
 * yields 0. EmptyRange is the HeartBeat with both periods 0.
 */
package app.heartbeat;

import pm0.j_2;
import core.stomp.HeartBeat;

public final class HeartBeatRangeKt {
    public static final HeartBeat EmptyRange;

    static {
        int i = zm0.a_2.d;
        EmptyRange = new HeartBeat(0L, 0L);
    }

    /**
     * Возвращает большую из двух длительностей.
     * Если второе значение отсутствует или хотя бы одно из значений равно 0, возвращается 0.
     */
    public static final long minNonZero(long j, zm0.a_2 duration) {
        long result = 0L;
        if (duration != null) {
            int i = zm0.a_2.d;
            if (!zm0.a_2.h(duration.a, 0L) && !zm0.a_2.h(j, 0L)) {
                zm0.a_2 value = new zm0.a_2(j);
                return (value.compareTo(duration) >= 0 ? value : duration).a;
            }
        }
        int i2 = zm0.a_2.d;
        return result;
    }

    public static final HeartBeat clampRange(HeartBeat heartBeat, HeartBeat heartBeat2) {
        j_2.h("<this>", heartBeat);
        // For example, this = (send 5000, expect 10000) and other = (send 3000, expect 8000) gives
        // (max(5000, 8000), max(10000, 3000)) = (8000, 10000). A null heartBeat2 gives (0, 0).
        return new HeartBeat(minNonZero(heartBeat.minSendPeriod, heartBeat2 != null ? new zm0.a_2(heartBeat2.expectedPeriod) : null), minNonZero(heartBeat.expectedPeriod, heartBeat2 != null ? new zm0.a_2(heartBeat2.minSendPeriod) : null));
    }
}
