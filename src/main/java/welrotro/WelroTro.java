/*
 * Contract for a protection timer: start, stop or reset it, and query its attempts, its remaining
 * time and whether it is active.
 */
package welrotro;

public interface WelroTro {
    int getAttemptCount();

    long getRemainingTime();

    boolean isProtectionActive();

    boolean startTimer(int attempts, long interval);

    void stopTimer();

    void reset();

    void flush();
}
