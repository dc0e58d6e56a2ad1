/*
 * Models the outcome of loading a product as one of three variants: a shared Initial instance, a
 * shared Error instance, and Success, which carries a numeric product type and a string-to-string
 * description map. Success compares and hashes by both of its fields. Its enum constructor
 * converts the enum to the numeric form, and the result goes through the same validation as the
 * int constructor.
 */
package app.state4;

import checks.ObjectChecks;

import goals.GoalTypeMapper;

import java.util.Map;

import params.ParamChecks;

import products.NumberUtils;

public abstract class ProductResult {

    public static final class Initial extends ProductResult {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Success extends ProductResult {
        public final Map<String, String> description;
        public final int productType;

        public Success(int productType, Map<String, String> description) {
            ParamChecks.requireValid("productType", productType);
            this.productType = productType;
            this.description = description;
        }

        /** The Kotlin form valravel.ValraVelScreenViewModel builds it by: the product type as the enum. */
        public Success(app.credit.GoalType productType, Map<String, String> description) {
            // The ordinal is shifted up by one, so the enum's first constant becomes type 1 and
            // ordinal 2 becomes type 3. The value then passes through the int constructor's
            // validation.
            this(productType.ordinal() + 1, description);
        }

        @Override
        public String toString() {
            return "Success(productType=" + NumberUtils.productTypeToString(this.productType) + ", description=" + this.description + ')';
        }

        @Override
        public int hashCode() {
            // The description's hash is added to a mapped hash of the type times 31. The
            // description's hashCode is called directly, so a Success built with a null map throws
            // here.
            return this.description.hashCode() + (GoalTypeMapper.hashCodeOf(this.productType) * 31);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return this.productType == success.productType && ObjectChecks.areEqual(this.description, success.description);
        }
    }

    public static final class Error extends ProductResult {
        public static final Error INSTANCE = new Error();
    }
}
