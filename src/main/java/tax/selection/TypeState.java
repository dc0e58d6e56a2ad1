/*
 * Screen state for type selection. It is either Loading, offered as a shared instance, or Content
 * holding the selected Environment. Content rejects a null Environment and compares it by
 * reference, hashing with the Environment's own hash.
 */
package tax.selection;

import androidx.activity.ActivityEnumNames;

import app.environment.Environment;

import internal.Intrinsics;

public abstract class TypeState {

    public static final class Content extends TypeState {
        /**
         * Set once in the constructor and never null.
         */
        public final Environment selectedType;

        public Content(Environment environment) {
            super();
            Intrinsics.checkNotNullParameter("selectedType", environment);
            this.selectedType = environment;
        }

        public final String toString() {
            StringBuilder sb = ActivityEnumNames.newBuilder("Content(selectedType=");
            sb.append(this.selectedType);
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypeState.Content)) {
                return false;
            }
            // Content states are equal only when they hold the same Environment reference.
            return this.selectedType == ((TypeState.Content) obj).selectedType;
        }

        public final int hashCode() {
            return this.selectedType.hashCode();
        }
    }

    public static final class Loading extends TypeState {
        /**
         * Single shared Loading instance; equality falls back to identity.
         */
        public static final TypeState.Loading instance = new TypeState.Loading();
    }
}
