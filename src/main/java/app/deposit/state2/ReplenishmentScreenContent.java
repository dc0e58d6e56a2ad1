/*
 * Holds the replenishment screen's state: the wallet balance, the entered amount, and two flags
 * for the amount error and the continue button. All fields are final, and equals, hashCode and
 * toString cover all four of them.
 */
package app.deposit.state2;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import app.crypto.EnumTextMappers;

import java.math.BigDecimal;

import pm0.j_2;

public final class ReplenishmentScreenContent {
    public final double walletBalance;
    public final BigDecimal amount;
    public final boolean isAmountInputErrorVisible;
    public final boolean isContinueButtonEnabled;

    public ReplenishmentScreenContent(double walletBalance, BigDecimal amount, boolean isAmountInputErrorVisible, boolean isContinueButtonEnabled) {
        this.walletBalance = walletBalance;
        this.amount = amount;
        this.isAmountInputErrorVisible = isAmountInputErrorVisible;
        this.isContinueButtonEnabled = isContinueButtonEnabled;
    }

    public final int hashCode() {
        // The balance hash times 31 goes to j0_2.a along with the amount. Each flag then adds 1 or
        // 0, as (h + error) * 31 + continue. So with h = 10 and both flags true, the result is (10
        // + 1) * 31 + 1 = 342.
        int animListener = j0_2.a(this.amount, Double.hashCode(this.walletBalance) * 31, 31);
        boolean z = this.isAmountInputErrorVisible;
        int i = z ? 1 : 0;
        int i2 = (animListener + i) * 31;
        boolean z2 = this.isContinueButtonEnabled;
        int i3 = z2 ? 1 : 0;
        return i2 + i3;
    }

    public final String toString() {
        StringBuilder sbAppend = g_2.c("ReplenishmentScreenContent(walletBalance=");
        sbAppend.append(this.walletBalance);
        sbAppend.append(", amount=");
        sbAppend.append(this.amount);
        sbAppend.append(", isAmountInputErrorVisible=");
        sbAppend.append(this.isAmountInputErrorVisible);
        sbAppend.append(", isContinueButtonEnabled=");
        return EnumTextMappers.appendBoolean(sbAppend, this.isContinueButtonEnabled, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReplenishmentScreenContent) {
            ReplenishmentScreenContent replenishmentScreenContent = (ReplenishmentScreenContent) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            // Double.hashCode follows the same rules, so objects that are equal here still hash
            // alike.
            return Double.compare(this.walletBalance, replenishmentScreenContent.walletBalance) == 0 && j_2.c(this.amount, replenishmentScreenContent.amount) && this.isAmountInputErrorVisible == replenishmentScreenContent.isAmountInputErrorVisible && this.isContinueButtonEnabled == replenishmentScreenContent.isContinueButtonEnabled;
        }
        return false;
    }
}
