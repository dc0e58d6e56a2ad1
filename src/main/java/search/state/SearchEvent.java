/*
 * Input events for the policy search: typing a value, switching the policy number type, pressing
 * search, clear or back, and starting with a given type. Events that carry data are immutable
 * values whose equals and hashCode depend on their single field, so two events with the same
 * payload compare equal. The events without fields are single shared instances that keep Object
 * equality, so they match only by identity. Each data-carrying constructor checks its argument as
 * non-null before storing it.
 */
package search.state;

import androidx.activity.g_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.policy.PolicyNumberType;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public abstract class SearchEvent {

    public static final class ChangeInputValue extends SearchEvent {
        @NonNull
        public final String desiredValue;

        /**
         * Only null is checked, so an empty desiredValue is stored as given.
         */
        public ChangeInputValue(@NonNull String desiredValue) {
            super();
            Intrinsics.checkNotNullParameter("desiredValue", desiredValue);
            this.desiredValue = desiredValue;
        }

        @Override
        @NonNull
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("ChangeInputValue(desiredValue="), desiredValue, ')');
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchEvent.ChangeInputValue)) {
                return false;
            }
            SearchEvent.ChangeInputValue other = (SearchEvent.ChangeInputValue) obj;
            if (!Intrinsics.areEqual(desiredValue, other.desiredValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return desiredValue.hashCode();
        }
    }

    public static final class ClickChangeSearchPolicyTypeTo extends SearchEvent {
        @NonNull
        public final PolicyNumberType direction;

        public ClickChangeSearchPolicyTypeTo(@NonNull PolicyNumberType direction) {
            super();
            Intrinsics.checkNotNullParameter("direction", direction);
            this.direction = direction;
        }

        @Override
        @NonNull
        public final String toString() {
            return g_2.c("ClickChangeSearchPolicyTypeTo(direction=").append(direction).append(')').toString();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchEvent.ClickChangeSearchPolicyTypeTo)) {
                return false;
            }
            SearchEvent.ClickChangeSearchPolicyTypeTo other = (SearchEvent.ClickChangeSearchPolicyTypeTo) obj;
            // direction is compared with ==, so by reference rather than through equals.
            return direction == other.direction;
        }

        @Override
        public final int hashCode() {
            return direction.hashCode();
        }
    }

    /**
     * ClickSearchButton, ClickClearInput and ClickBack carry no data and inherit Object equality,
     * so code should pass their INSTANCE and match them with instanceof or ==.
     */
    public static final class ClickSearchButton extends SearchEvent {
        @NonNull
        public static final ClickSearchButton INSTANCE = new ClickSearchButton();
    }

    public static final class ClickClearInput extends SearchEvent {
        @NonNull
        public static final ClickClearInput INSTANCE = new ClickClearInput();
    }

    public static final class ClickBack extends SearchEvent {
        @NonNull
        public static final ClickBack INSTANCE = new ClickBack();
    }

    /**
     * Equality and hash depend only on the PolicyNumberType the search starts with, compared by
     * reference.
     */
    public static final class Start extends SearchEvent {
        @NonNull
        public final PolicyNumberType type;

        public Start(@NonNull PolicyNumberType type) {
            super();
            Intrinsics.checkNotNullParameter("type", type);
            this.type = type;
        }

        @Override
        @NonNull
        public final String toString() {
            return g_2.c("Start(type=").append(type).append(')').toString();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchEvent.Start)) {
                return false;
            }
            SearchEvent.Start other = (SearchEvent.Start) obj;
            return type == other.type;
        }

        @Override
        public final int hashCode() {
            return type.hashCode();
        }
    }
}
