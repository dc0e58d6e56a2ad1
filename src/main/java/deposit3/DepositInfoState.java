/*
 * Closed set of three states for deposit info: an empty singleton, a loading singleton, and a
 * loaded state carrying a DepositFullInfo. Empty and loading have no fields, so their single
 * INSTANCE can be compared by reference.
 */
package deposit3;

import pm0.Intrinsics;

public abstract class DepositInfoState {

    public static final class DepositInfoEmpty extends DepositInfoState {
        public static final DepositInfoEmpty INSTANCE = new DepositInfoEmpty();
    }

    public static final class DepositInfoLoaded extends DepositInfoState {
        public final DepositFullInfo info;

        public DepositInfoLoaded(DepositFullInfo depositFullInfo) {
            Intrinsics.h("info", depositFullInfo);
            this.info = depositFullInfo;
        }
    }

    public static final class DepositInfoLoading extends DepositInfoState {
        public static final DepositInfoLoading INSTANCE = new DepositInfoLoading();
    }
}
