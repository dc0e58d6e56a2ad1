/*
 * Mutable pair of a float sample and its long timestamp, with value-based equality and hashing.
 */
package sensor;

import androidx.activity.g_2;

import app.status.a_2;

public final class TimedValue {
    public long time;
    public float dataPoint;
    /**
     * The parameter order is value first, then time, which is the reverse of the field order and
     * of toString.
     */
    public TimedValue(float dataPoint, long time) {
        super();
        this.time = time;
        this.dataPoint = dataPoint;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TimedValue)) {
            return false;
        }
        if(this.time != ((TimedValue)other).time) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which == would not.
        return Float.compare(this.dataPoint, ((TimedValue)other).dataPoint) == 0;
    }
    @Override
    public final int hashCode() {
        // The hash is dataPoint's hash plus 31 times time's hash, built from the same two fields
        // that equals checks.
        return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 0x1F;
    }
    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("DataPointAtTime(time=");
        builder.append(this.time);
        builder.append(", dataPoint=");
        return a_2.a(builder, this.dataPoint, ')');
    }
}
