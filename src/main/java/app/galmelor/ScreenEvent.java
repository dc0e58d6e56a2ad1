/*
 * Events sent from the screen: the singletons Init, Retry and Back, plus OnActionClick and
 * OnStart, which each carry a value. OnActionClick holds a GalmelorAction and OnStart a policy id,
 * and each constructor passes its argument to j_2.h first. Both value classes define equality and
 * hashing on their single field, so two events with the same payload are equal. The singletons
 * keep the identity equality of Object.
 */
package app.galmelor;

import androidx.activity.g_2;

import pm0.j_2;

import checkout.state.LabelUtils;

public abstract class ScreenEvent {
    public static final class Init extends ScreenEvent {
        public static final Init INSTANCE = new Init();
    }

    public static final class OnActionClick extends ScreenEvent {
        public final GalmelorAction actionType;

        public OnActionClick(GalmelorAction galmelorAction) {
            super();
            j_2.h("actionType", galmelorAction);
            this.actionType = galmelorAction;
        }

        @Override
        public final String toString() {
            // Renders as OnActionClick(actionType=...), using the enum constant's own toString.
            StringBuilder builder = g_2.c("OnActionClick(actionType=");
            builder.append(this.actionType);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object object) {
            // Enum constants are unique, so == on actionType is enough; for example two
            // OnActionClick(Buy) events are equal while OnActionClick(Buy) and
            // OnActionClick(Download) are not.
            return this == object ? true : object instanceof OnActionClick ? this.actionType == ((OnActionClick) object).actionType : false;
        }

        @Override
        public final int hashCode() {
            // Hashing the enum constant keeps equal events on equal hashes, matching equals.
            return this.actionType.hashCode();
        }
    }

    public static final class Retry extends ScreenEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Back extends ScreenEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class OnStart extends ScreenEvent {
        public final String policyId;

        public OnStart(String str) {
            super();
            j_2.h("policyId", str);
            this.policyId = str;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("OnStart(policyId="), this.policyId, ')');
        }

        @Override
        public final boolean equals(Object object) {
            // Policy ids are compared with j_2.c rather than ==, so separate String objects with
            // the same id give equal events.
            return this == object ? true : object instanceof OnStart ? j_2.c(this.policyId, ((OnStart) object).policyId) : false;
        }

        @Override
        public final int hashCode() {
            return this.policyId.hashCode();
        }
    }
}
