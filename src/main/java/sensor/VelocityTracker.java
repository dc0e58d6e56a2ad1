/*
 * Estimates a rate of change from up to 20 timestamped samples kept in a ring buffer.
 * calculateVelocity starts at samples[index] and walks backwards while the samples stay recent and
 * closely spaced. It copies them newest-first into the values/times scratch arrays, with times as
 * millisecond offsets from the newest sample. The strategy picks either a least-squares fit or an
 * energy-style accumulation over successive slopes. Either way the result is scaled by 1000 to
 * units per second.
 */
package sensor;

import app.core.z_2;

import app.ui.widget.u_2;

import p5.c_2;

import q.g_2;

public final class VelocityTracker {
    /**
     * Always false here; if true, values are read as deltas, using values[0] alone for two samples
     * and -values[j - 1] in the loop.
     */
    public final boolean dataIsDelta;
    public final int strategy;
    public final TimedValue[] samples;
    /**
     * With fewer collected samples than this, calculateVelocity returns 0.0.
     */
    public final int minimumSampleCount;
    /**
     * Scratch buffers are overwritten on every call; index 0 holds the newest sample and times are
     * zero or negative.
     */
    public final float[] values;
    public final float[] times;
    public final float[] coefficients;
    /**
     * Slot of the newest sample in samples; the backward walk starts here.
     */
    public int index;
    public VelocityTracker() {
        super();
        u_2.d("strategy", 1);
        this.dataIsDelta = false;
        this.strategy = 1;
        int minimum = 3;
        // The strategy's ordinal picks the minimum: 3 samples for ordinal 0, 2 for ordinal 1, and
        // any other ordinal throws c_2.
        int strategyOrdinal = g_2.c(1);
        if(strategyOrdinal != 0) {
            if(strategyOrdinal != 1) {
                throw new c_2();
            }
            minimum = 2;
        }
        this.minimumSampleCount = minimum;
        this.samples = new TimedValue[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }
    public final float calculateVelocity() {
        float[] values = this.values;
        float[] times = this.times;
        int position = this.index;
        TimedValue newest = this.samples[position];
        if(newest == null) {
            return 0.0f;
        }
        TimedValue previous = newest;
        int count = 0;
        // Walk backwards through the ring buffer while samples stay close enough in time.
        while(true) {
            TimedValue current = this.samples[position];
            if(current == null) {
                break;
            }
            long sampleTime = current.time;
            float age = (float)(newest.time - sampleTime);
            float gap = Math.abs(sampleTime - previous.time);
            // Example: newest at 1000 ms, older samples at 980, 950 and 890. 980 gives age 20 and
            // gap 20; 950 gives age 50 and gap 30; 890 gives age 110, which is over 100, so the
            // walk stops with count 3.
            if(age > 100f || gap > 40f) {
                break;
            }
            values[count] = current.dataPoint;
            times[count] = -age;
            // Stepping back from slot 0 wraps to slot 19.
            int wrapped = position == 0 ? 20 : position;
            position = wrapped - 1;
            ++count;
            // At most 20 samples are taken, so no slot is read twice.
            if(count >= 20) {
                break;
            }
            previous = current;
        }
        float velocity = 0.0f;
        if(count >= this.minimumSampleCount) {
            int strategyOrdinal = g_2.c(this.strategy);
            if(strategyOrdinal != 0) {
                if(strategyOrdinal != 1) {
                    throw new c_2();
                }
                boolean delta = this.dataIsDelta;
                if(count >= 2) {
                    if(count == 2) {
                        float firstTime = times[0];
                        float secondTime = times[1];
                        // Equal timestamps would divide by zero, so 0.0 is returned.
                        if(firstTime == secondTime) {
                            return 0.0f;
                        }
                        // Example: values 10 and 4 at times 0 and -20 give 6 / 20 = 0.3 per ms,
                        // times 1000 = 300 per second.
                        velocity = (delta ? values[0] : values[0] - values[1]) / (firstTime - secondTime) * 1000f;
                    }
                    else {
                        float work = 0.0f;
                        int next;
                        // Runs from the oldest pair to the newest and skips pairs with equal
                        // times. work acts like kinetic energy: the current velocity is sign times
                        // sqrt(2 times |work|), and each slope adds |slope| times (slope minus
                        // that velocity). The oldest pair's contribution is halved.
                        for(int j = -1 + count; j > 0; j = next) {
                            if(times[j] != times[j - 1]) {
                                float currentVelocity = Math.signum(work) * ((float)Math.sqrt(Math.abs(work) * 2));
                                float slope = (delta ? -values[j - 1] : values[j] - values[j - 1]) / (times[j] - times[j - 1]);
                                work += Math.abs(slope) * (slope - currentVelocity);
                                if(j == -1 + count) {
                                    work *= 0.5f;
                                }
                            }
                            next = j - 1;
                        }
                        // Turns the accumulated work back into a velocity and scales it from per
                        // millisecond to per second.
                        return Math.signum(work) * ((float)Math.sqrt(Math.abs(work) * 2)) * 1000f;
                    }
                }
            }
            else {
                // Least-squares fit; the linear coefficient is the velocity.
                try {
                    float[] coefficients = this.coefficients;
                    // If z_2.I throws IllegalArgumentException, the empty catch leaves velocity at
                    // 0.0.
                    z_2.I(times, values, count, coefficients);
                    velocity = coefficients[1] * 1000f;
                }
                catch(IllegalArgumentException e) {
                }
            }
        }
        // This is also reached with 0.0 when fewer than minimumSampleCount samples qualified.
        return velocity;
    }
}
