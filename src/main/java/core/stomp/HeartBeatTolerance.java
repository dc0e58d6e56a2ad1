/*
 * Pair of long margins with only a no-argument constructor. outgoingMargin is 0, and
 * incomingMargin is whatever a9.e.i0 returns for 500 and MILLISECONDS. equals compares both fields
 * through zm0.a_2.h.
 */
package core.stomp;

public final class HeartBeatTolerance {
    public final long incomingMargin;
    public final long outgoingMargin;

    public HeartBeatTolerance() {
        int ignored = zm0.a_2.d;
        long incoming = a9.e.i0(500, zm0.c_2.MILLISECONDS);
        this.outgoingMargin = 0L;
        this.incomingMargin = incoming;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HeartBeatTolerance)) {
            return false;
        }

        if(!zm0.a_2.h(this.outgoingMargin, ((HeartBeatTolerance)other).outgoingMargin)) {
            return false;
        }

        return zm0.a_2.h(this.incomingMargin, ((HeartBeatTolerance)other).incomingMargin);
    }

    @Override
    public int hashCode() {
        int ignored = zm0.a_2.d;
        // outgoingMargin is always 0 and Long.hashCode(0) is 0, so the result reduces to
        // Long.hashCode(incomingMargin).
        return Long.hashCode(this.incomingMargin) + Long.hashCode(this.outgoingMargin) * 0x1F;
    }

    @Override
    public String toString() {
        return "HeartBeatTolerance(outgoingMargin=" + zm0.a_2.t(this.outgoingMargin) + ", incomingMargin=" + zm0.a_2.t(this.incomingMargin) + ')';
    }
}
