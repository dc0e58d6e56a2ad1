/*
 * Holds an immutable summary made of two counts, an amount, a starting rate, a term and two
 * boolean flags. The constructor checks none of the object fields, so any of them may be null.
 * hashCode maps a null field to 0, and toString prints it as null. The two flags are primitives
 * and are compared and hashed directly. It is the payload carried in the bid field of
 * QuareDorState.Loaded.
 */
package app.credit2;

import java.math.BigDecimal;

import pm0.Intrinsics;

public final class QuareDorShort {
    
    /**
     * The count is a boxed Integer and is not checked, so it can be null. hashCode maps null to 0,
     * as it does for the other object fields.
     */
    public final Integer bankQuantity;
    
    public final Integer applicationQuantity;
    
    /**
     * BigDecimal fields are compared through Intrinsics.c and hashed with BigDecimal.hashCode().
     * That hash depends on scale, so 1.0 and 1.00 hash differently.
     */
    public final BigDecimal amount;
    
    /**
     * A three-state Boolean. null hashes to 0 while false hashes to Boolean.FALSE's hash, so null
     * and false give different hashes.
     */
    public final Boolean applicationIsValid;
    
    public final BigDecimal rateFrom;
    
    public final Integer term;
    
    public final boolean isPlatform;
    
    public final boolean isRegistrationRequired;

    public QuareDorShort(
            Integer bankQuantity, 
            Integer applicationQuantity, 
            BigDecimal amount, 
            Boolean applicationIsValid, 
            BigDecimal rateFrom, 
            Integer term, 
            boolean isPlatform, 
            boolean isRegistrationRequired
    ) {
        this.bankQuantity = bankQuantity;
        this.applicationQuantity = applicationQuantity;
        this.amount = amount;
        this.applicationIsValid = applicationIsValid;
        this.rateFrom = rateFrom;
        this.term = term;
        this.isPlatform = isPlatform;
        this.isRegistrationRequired = isRegistrationRequired;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuareDorShort(bankQuantity=").append(this.bankQuantity);
        sb.append(", applicationQuantity=").append(this.applicationQuantity);
        sb.append(", amount=").append(this.amount);
        sb.append(", applicationIsValid=").append(this.applicationIsValid);
        sb.append(", rateFrom=").append(this.rateFrom);
        sb.append(", term=").append(this.term);
        sb.append(", isPlatform=").append(this.isPlatform);
        sb.append(", isRegistrationRequired=").append(this.isRegistrationRequired);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuareDorShort)) {
            return false;
        }
        QuareDorShort o = (QuareDorShort) obj;
        if (!Intrinsics.c(this.bankQuantity, o.bankQuantity)) {
            return false;
        }
        if (!Intrinsics.c(this.applicationQuantity, o.applicationQuantity)) {
            return false;
        }
        if (!Intrinsics.c(this.amount, o.amount)) {
            return false;
        }
        if (!Intrinsics.c(this.applicationIsValid, o.applicationIsValid)) {
            return false;
        }
        if (!Intrinsics.c(this.rateFrom, o.rateFrom)) {
            return false;
        }
        if (!Intrinsics.c(this.term, o.term)) {
            return false;
        }
        // The primitive flags are compared with != and == directly, and only after every boxed
        // field has passed Intrinsics.c.
        if (this.isPlatform != o.isPlatform) {
            return false;
        }
        return this.isRegistrationRequired == o.isRegistrationRequired;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order, with null counting as 0 and each boolean as 1 or 0.
        // Example: all six object fields null, isPlatform true and isRegistrationRequired false.
        // The result stays 0 through the sixth step, then becomes 31*0+1 = 1, then 31*1+0 = 31.
        int result = (this.bankQuantity == null ? 0 : this.bankQuantity.hashCode());
        result = 31 * result + (this.applicationQuantity == null ? 0 : this.applicationQuantity.hashCode());
        result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
        result = 31 * result + (this.applicationIsValid == null ? 0 : this.applicationIsValid.hashCode());
        result = 31 * result + (this.rateFrom == null ? 0 : this.rateFrom.hashCode());
        result = 31 * result + (this.term == null ? 0 : this.term.hashCode());
        result = 31 * result + (this.isPlatform ? 1 : 0);
        result = 31 * result + (this.isRegistrationRequired ? 1 : 0);
        return result;
    }
}
