package clock;

/** Stands in for the Clock of the Google datatransport runtime (not served here): getTime() gives milliseconds. */
public interface Clock {
    long getTime();
}
