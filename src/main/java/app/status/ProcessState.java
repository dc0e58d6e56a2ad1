/*
 * Three singleton process states; StatusMapper.getProcessStateName names codes 1 to 3 with the
 * matching IN_PROGRESS, COMPLETED and CANCELED strings.
 */
package app.status;

public abstract class ProcessState {
    public static final class InProgress extends ProcessState {
        public static final InProgress instance = new InProgress();
    }

    public static final class Completed extends ProcessState {
        public static final Completed instance = new Completed();
    }

    public static final class Canceled extends ProcessState {
        public static final Canceled instance = new Canceled();
    }
}
