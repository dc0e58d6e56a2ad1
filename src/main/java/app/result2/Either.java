/*
 * Models a value that is one of two cases: Left, which can only be built from an Exception, or
 * Right, which carries any value. The sealed declaration permits just these two subclasses, so an
 * instanceof chain over Left and Right covers every case. Both cases compare and hash only by
 * their wrapped value and print it inside their own case name.
 */
package app.result2;

import androidx.activity.g_2;

import runtime.Intrinsics;

public abstract sealed class Either<A, B> permits Either.Left, Either.Right {
    public static final class Left<A, B> extends Either<A, B> {
        public final A value;

        /**
         * Takes an Exception and stores it as A through an unchecked cast, so the declared A is
         * not checked here.
         */
        public Left(Exception value) {
            this.value = (A) value;
        }

        @Override
        public final String toString() {
            // Appends the value and a closing parenthesis to what g_2.c returns for the case
            // prefix.
            return g_2.c("Left(value=").append(value).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Left never equals a Right, even with the same value, because the instanceof check
            // rejects the other case first.
            if (!(other instanceof Either.Left)) {
                return false;
            }
            Either.Left left = (Either.Left) other;
            // Intrinsics.areEqual compares the values without a separate null branch, so two Lefts
            // holding null count as equal.
            if (!Intrinsics.areEqual(value, left.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            A current = value;
            // A null value hashes to 0, keeping hashCode consistent with equals.
            return current == null ? 0 : current.hashCode();
        }
    }

    public static final class Right<A, B> extends Either<A, B> {
        public final B value;

        public Right(B value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return g_2.c("Right(value=").append(value).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same rules as Left: only another Right with an equal value matches.
            if (!(other instanceof Either.Right)) {
                return false;
            }
            Either.Right right = (Either.Right) other;
            if (!Intrinsics.areEqual(value, right.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            B current = value;
            return current == null ? 0 : current.hashCode();
        }
    }
}
