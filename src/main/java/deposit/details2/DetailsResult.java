/*
 * Models the three outcomes of loading deposit details: a Failed or Loading singleton, or a
 * Success carrying the DepositOrderDetails together with a map of condition strings. Failed and
 * Loading each have one shared instance and keep Object's identity equality. Success defines value
 * equality over both of its fields.
 */
package deposit.details2;

import androidx.activity.f_2;
import androidx.activity.g_2;

import java.util.Map;

import pm0.j_2;

public abstract class DetailsResult {
    
    public static final class Failed extends DetailsResult {
        public static final Failed INSTANCE = new Failed();
    }

    
    public static final class Loading extends DetailsResult {
        public static final Loading INSTANCE = new Loading();
    }

    
    public static final class Success extends DetailsResult {
        public final Map<String, String> conditions;
        public final DepositOrderDetails details;

        /**
         * Each argument is passed with its name to j_2.h before being stored; hashCode
         * dereferences both fields directly, so neither is expected to be null.
         */
        public Success(DepositOrderDetails depositOrderDetails, Map<String, String> map) {
            j_2.h("details", depositOrderDetails);
            j_2.h("conditions", map);
            this.details = depositOrderDetails;
            this.conditions = map;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!j_2.c(this.details, success.details) || !j_2.c(this.conditions, success.conditions)) {
                return false;
            }
            return true;
        }

        /**
         * Computes details hash * 31 + conditions hash, so it depends on
         * DepositOrderDetails.hashCode and on the map's content-based hashCode.
         */
        public final int hashCode() {
            return this.conditions.hashCode() + (this.details.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb2 = g_2.c("Success(details=");
            sb2.append(this.details);
            sb2.append(", conditions=");
            return f_2.b(sb2, this.conditions, ')');
        }
    }
}
