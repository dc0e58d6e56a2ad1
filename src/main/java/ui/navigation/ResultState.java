/*
 * States of a result: initial, in progress, or success with a map of strings. Only SuccessState
 * carries data and defines value equality; the other two are shared singletons.
 */
package ui.navigation;

import java.util.Map;

import pm0.Intrinsics;

public abstract class ResultState {

    public static final class SuccessState extends ResultState {
        /**
         * equals and hashCode both delegate to this map, so two success states holding equal maps
         * are equal.
         */
        public final Map<String, String> description;

        public SuccessState(Map<String, String> description) {
            super();
            this.description = description;
        }

        public final String toString() {
            return "SuccessState(description=" + this.description + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            if (!Intrinsics.c(this.description, successState.description)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.description.hashCode();
        }
    }

    public static final class ProgressState extends ResultState {
        /**
         * Shared instance compared by identity, like InitialState.
         */
        public static final ProgressState INSTANCE = new ProgressState();
    }

    public static final class InitialState extends ResultState {
        public static final InitialState INSTANCE = new InitialState();
    }
}
