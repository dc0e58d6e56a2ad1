/*
 * Carries five settings: the initial state S, a SharingConfig for actions, a parallel-processing
 * flag, an event capacity and an overflow value. One constructor fills defaults from a bit mask
 * and the other takes every value. equals, hashCode and toString all cover the same five fields,
 * so configurations with equal values hash and compare alike.
 */
package app.mvi;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;

import pm0.j_2;

public final class MviConfiguration<S> {
    public final SharingConfig actionShareBehavior;
    public final int eventCapacity;
    public final S initial;
    public final boolean parallelEventProcess;
    public final cn0.c_2 onEventOverflow;

    // Bits of i mark the arguments that take their default values.
    public MviConfiguration(Object obj, SharingConfig.DistributeConfig distributeConfig, int i) {
        SharingConfig shareConfig = distributeConfig;
        // With bit 2 set, the passed distributeConfig is dropped for ShareConfig(0); otherwise the
        // argument is kept.
        if ((i & 2) != 0) {
            shareConfig = new SharingConfig.ShareConfig(0);
        }
        cn0.c_2 bufferOverflow = null;
        // Bit 16 picks DROP_OLDEST; when it is clear, bufferOverflow stays null.
        if ((i & 16) != 0) {
            bufferOverflow = cn0.c_2.DROP_OLDEST;
        }
        j_2.h("actionShareBehavior", shareConfig);
        j_2.h("onEventOverflow", bufferOverflow);
        // Bit 8 gives capacity Integer.MAX_VALUE and a clear bit gives 0. For example, i = 26 (2 +
        // 8 + 16) yields ShareConfig(0), Integer.MAX_VALUE and DROP_OLDEST.
        int i2 = (i & 8) != 0 ? Integer.MAX_VALUE : 0;
        this.initial = (S) obj;
        this.actionShareBehavior = shareConfig;
        // This form always leaves parallel processing off; only the five-argument constructor can
        // turn it on.
        this.parallelEventProcess = false;
        this.eventCapacity = i2;
        this.onEventOverflow = bufferOverflow;
    }

    public MviConfiguration() {
        throw null;
    }

    // Every value given: the form that the Kotlin callers' named arguments build.
    public MviConfiguration(S initial, SharingConfig actionShareBehavior, boolean parallelEventProcess, int eventCapacity, cn0.c_2 onEventOverflow) {
        // Stores each argument as given, with no defaults applied.
        this.initial = initial;
        this.actionShareBehavior = actionShareBehavior;
        this.parallelEventProcess = parallelEventProcess;
        this.eventCapacity = eventCapacity;
        this.onEventOverflow = onEventOverflow;
    }

    @Override
    public final int hashCode() {
        S s = this.initial;
        int hashCode = this.actionShareBehavior.hashCode();
        int i2 = ((((s == null ? 0 : s.hashCode()) * 31) + hashCode) * 31) + (this.parallelEventProcess ? 1 : 0);
        // Mixes initial (0 when null), the sharing config, the flag as 1 or 0, then eventCapacity
        // through combineIntHash with multiplier 31, and finally adds the overflow hash.
        return this.onEventOverflow.hashCode() + ComposeUtils.combineIntHash(this.eventCapacity, i2 * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("MVIConfiguration(initial=");
        sb.append(this.initial);
        sb.append(", actionShareBehavior=");
        sb.append(this.actionShareBehavior);
        sb.append(", parallelEventProcess=");
        sb.append(this.parallelEventProcess);
        sb.append(", eventCapacity=");
        sb.append(this.eventCapacity);
        sb.append(", onEventOverflow=");
        sb.append(this.onEventOverflow);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MviConfiguration)) {
            return false;
        }
        MviConfiguration mviConfiguration = (MviConfiguration) obj;
        // onEventOverflow and the flag are compared with ==, the other two object fields through
        // j_2.c.
        return j_2.c(this.initial, mviConfiguration.initial) && j_2.c(this.actionShareBehavior, mviConfiguration.actionShareBehavior) && this.parallelEventProcess == mviConfiguration.parallelEventProcess && this.eventCapacity == mviConfiguration.eventCapacity && this.onEventOverflow == mviConfiguration.onEventOverflow;
    }
}
