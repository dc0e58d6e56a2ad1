/*
 * Clock that returns System.currentTimeMillis(), the wall time, which moves if the device time is
 * changed.
 */
package clock;

public final class WallClock implements Clock {

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
