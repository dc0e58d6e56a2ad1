/*
 * Immutable pair of long durations, compared with zm0.a_2.h and printed with zm0.a_2.t. The
 * constructor takes minSendPeriod first, the reverse of the field order.
 */
package core.stomp;

public final class HeartBeat {
    public final long expectedPeriod;
    public final long minSendPeriod;

    public HeartBeat(long minSendPeriod, long expectedPeriod) {
        this.minSendPeriod = minSendPeriod;
        this.expectedPeriod = expectedPeriod;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HeartBeat)) {
            return false;
        }

        if(!zm0.a_2.h(this.minSendPeriod, ((HeartBeat)other).minSendPeriod)) {
            return false;
        }

        return zm0.a_2.h(this.expectedPeriod, ((HeartBeat)other).expectedPeriod);
    }

    @Override
    public int hashCode() {
        int ignored = zm0.a_2.d;
        // The hash is expectedPeriod's hash plus 31 times minSendPeriod's. For example,
        // minSendPeriod = 1 and expectedPeriod = 2 give 2 + 31 = 33.
        return Long.hashCode(this.expectedPeriod) + Long.hashCode(this.minSendPeriod) * 0x1F;
    }

    @Override
    public String toString() {
        return "HeartBeat(minSendPeriod=" + zm0.a_2.t(this.minSendPeriod) + ", expectedPeriod=" + zm0.a_2.t(this.expectedPeriod) + ')';
    }
}
