/*
 * Value holder for a withdrawal account setup: whether the account comes from the customer, and an
 * int-coded method. toString names the method through toPaymentMethodNameOrNull. equals compares
 * both raw fields, and hashCode combines them with 31.
 */
package deposit3;

import androidx.activity.g_2;
import app.ui.widget.DepositEnumUtils;
import mapping.GoalTypeMapper;

public final class DepositWithdrawalAccount {

    public final boolean accountFromCustomer;
    public final int method;

    public DepositWithdrawalAccount(boolean accountFromCustomer, int method) {
        this.accountFromCustomer = accountFromCustomer;
        this.method = method;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("DepositWithdrawalAccount(accountFromCustomer=");
        builder.append(this.accountFromCustomer);
        builder.append(", method=");
        builder.append(DepositEnumUtils.toPaymentMethodNameOrNull(this.method));
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositWithdrawalAccount)) {
            return false;
        }
        DepositWithdrawalAccount other = (DepositWithdrawalAccount) obj;
        if (this.accountFromCustomer != other.accountFromCustomer) {
            return false;
        }
        return this.method == other.method;
    }

    @Override
    public final int hashCode() {
        int fromCustomer = this.accountFromCustomer ? 1 : 0;
        // The boolean becomes 1 or 0, and the conditional leaves that value unchanged. So true
        // yields 31 and false yields 0 before the method is added.
        int hashCode = (fromCustomer != 0 ? 1 : fromCustomer) * 31;
        int methodValue = this.method;
        // Method 0 adds nothing; otherwise its GoalTypeMapper.toCode value is added. For example,
        // false with method 0 hashes to 0.
        return hashCode + (methodValue == 0 ? 0 : GoalTypeMapper.toCode(methodValue));
    }
}
