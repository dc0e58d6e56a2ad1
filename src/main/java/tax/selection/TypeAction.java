/*
 * Closed set of actions on a type selection screen. Back, Dismiss and Reset carry no data and each
 * exposes one shared instance, compared by Object identity. Save carries the chosen Environment,
 * which must not be null.
 */
package tax.selection;

import androidx.activity.ActivityEnumNames;

import app.environment.Environment;

import internal.Intrinsics;

public abstract class TypeAction {

    public static final class Back extends TypeAction {
        /**
         * Shared instance for callers; the class defines no equals, so identity decides equality.
         */
        public static final TypeAction.Back instance = new TypeAction.Back();
    }

    public static final class Dismiss extends TypeAction {
        public static final TypeAction.Dismiss instance = new TypeAction.Dismiss();
    }

    public static final class Reset extends TypeAction {
        public static final TypeAction.Reset instance = new TypeAction.Reset();
    }

    public static final class Save extends TypeAction {
        /**
         * The chosen Environment; it is never null after construction.
         */
        public final Environment selectedType;

        public Save(Environment environment) {
            super();
            Intrinsics.checkNotNullParameter("selectedType", environment);
            this.selectedType = environment;
        }

        public final String toString() {
            StringBuilder sb = ActivityEnumNames.newBuilder("Save(selectedType=");
            sb.append(this.selectedType);
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypeAction.Save)) {
                return false;
            }
            // Two Save actions are equal only when they hold the same Environment reference.
            return this.selectedType == ((TypeAction.Save) obj).selectedType;
        }

        public final int hashCode() {
            // Hash comes from the Environment, which matches the identity check in equals.
            return this.selectedType.hashCode();
        }
    }
}
