/*
 * Value holder pairing a nullable TermUnit with an int value, compared and hashed on both fields.
 */
package deposit3;

import app.deposit.model.TermUnit;

public final class DepositPeriod {
    public final TermUnit type;
    public final int value;

    /**
     * The constructor takes value first and type second, the reverse of the field order.
     */
    public DepositPeriod(int i11, TermUnit termUnit) {
        this.type = termUnit;
        this.value = i11;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositPeriod(type=");
        newStringBuilder.append(this.type);
        newStringBuilder.append(", value=");
        return v.c_2.a(newStringBuilder, this.value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPeriod)) {
            return false;
        }
        DepositPeriod depositPeriod = (DepositPeriod) obj;
        if (this.type != depositPeriod.type || this.value != depositPeriod.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TermUnit termUnit = this.type;
        // A null type adds 0, so a null type with value 5 hashes to 0*31 + 5 = 5.
        int hashCode = (termUnit == null ? 0 : termUnit.hashCode()) * 31;
        return Integer.hashCode(this.value) + hashCode;
    }
}
