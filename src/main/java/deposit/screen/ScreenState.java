/*
 * States the deposit showcase screen can show: Content wrapping one DepositShowcaseItem, plus
 * Empty, Error and Loading singletons that are also exposed as interface constants.
 */
package deposit.screen;

import androidx.activity.g_2;

import pm0.j_2;

public interface ScreenState {
    public final class Content implements ScreenState {

        /**
         * Not checked for null in the constructor, but hashCode dereferences it, so a null deposit
         * makes hashCode throw NullPointerException.
         */
        public final DepositShowcaseItem deposit;

        public Content(DepositShowcaseItem deposit) {
            this.deposit = deposit;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Content)) return false;
            Content other = (Content) obj;
            if (!j_2.c(this.deposit, other.deposit)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.deposit.hashCode();
        }

        @Override
        public String toString() {
            return g_2.c("Content(deposit=").append(deposit).append(')').toString();
        }

    }

    public final class Empty implements ScreenState {
        /**
         * Identity is the only equality for these singletons, so compare against INSTANCE.
         */
        public static final Empty INSTANCE = new Empty();
    }

    /**
     * Inside this interface and wherever ScreenState.Error is imported, the simple name Error
     * means this class rather than java.lang.Error.
     */
    public final class Error implements ScreenState {
        public static final Error INSTANCE = new Error();
    }

    public final class Loading implements ScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * The singletons under their class names, the form the Kotlin callers use (app.payment3.DepositsShowcaseScreen:
     * ScreenState.Empty as a value). Java reads them as before through ScreenState.Empty.INSTANCE.
     */
    Empty Empty = ScreenState.Empty.INSTANCE;
    Error Error = ScreenState.Error.INSTANCE;
    Loading Loading = ScreenState.Loading.INSTANCE;
}
