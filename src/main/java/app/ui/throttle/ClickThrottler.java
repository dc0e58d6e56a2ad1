package app.ui.throttle;

import dm0.u_2;

import pm0.j_2;

public final class ClickThrottler implements ClickThrottle {
    public final long intervalMillis;
    /**
     * Starts at 0, so the first call runs whenever the interval is shorter than the current epoch
     * time.
     */
    public long lastClickMillis;

    public ClickThrottler(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    /** run for any Function0 (a Java lambda class passed from Kotlin: appointment.BrileVoAppointmentScreen). */
    @SuppressWarnings("unchecked")
    public final void run(kotlin.jvm.functions.Function0<?> event) {
        run((om0.a_2<u_2>) om0.a_2.of(event));
    }

    // Runs the event only when the interval has passed since the previous call; every call restarts the interval.
    @Override
    public final void run(om0.a_2<u_2> event) {
        j_2.h("event", event);
        if (System.currentTimeMillis() - this.lastClickMillis >= this.intervalMillis) {
            event.invoke();
        }
        // This is updated even for dropped calls. With a 500 ms interval, taps at 0, 300 and 600
        // ms run only the first, because the third is measured from 300.
        this.lastClickMillis = System.currentTimeMillis();
    }
}
