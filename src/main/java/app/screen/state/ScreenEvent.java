/*
 * Events that CarInfoPresenter handles: Back and Confirm are singletons compared against their
 * INSTANCE, while Start carries isCancelRequest and bases equality on that flag alone.
 */
package app.screen.state;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

public abstract class ScreenEvent {

    public static final class Back extends ScreenEvent {

        public static final Back INSTANCE = new Back();
    }

    public static final class Confirm extends ScreenEvent {

        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Start extends ScreenEvent {

        /**
         * Decides between startCancellation and start in CarInfoPresenter; the no-argument
         * constructor sets it to false.
         */
        public final boolean isCancelRequest;

        public Start() {
            this.isCancelRequest = false;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("Start(isCancelRequest="), this.isCancelRequest, ')');
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Start)) {
                return false;
            }
            Start start = (Start) object;
            boolean flag = this.isCancelRequest;
            boolean flag2 = start.isCancelRequest;
            return flag == flag2;
        }

        @Override
        public final int hashCode() {
            // Returns 1 for true and 0 for false, so Start events that are equal always share a
            // hash code.
            boolean flag = this.isCancelRequest;
            boolean flag2 = flag;
            if (flag) {
                flag2 = true;
            }
            return flag2 ? 1 : 0;
        }
    }
}
