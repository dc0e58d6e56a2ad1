/*
 * Supplies the current time as a long through one method.
 */
package app.scheduler;

public interface TimeSource {
    long currentTime();
}
