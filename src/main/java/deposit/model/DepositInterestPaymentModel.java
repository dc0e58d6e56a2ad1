/*
 * Describes how deposit interest is paid: method and type are int codes, and valueInDays is an
 * optional day count. toString turns the two codes into names through DepositEnumUtils and
 * DepositPaymentEnumNames. equals compares the codes directly and the day count null-safely, so
 * two models with the same codes and no day count are equal.
 */
package deposit.model;

import app.ui.widget.DepositEnumUtils;

import app.ui.widget.DepositPaymentEnumNames;

import app.ui.widget.DividerHelper;

import goals.GoalTypeMapper;

import kotlin.jvm.internal.Intrinsics;

public final class DepositInterestPaymentModel {
    public final int method;
    public final int type;
    /**
     * Nullable; a null value counts as 0 in hashCode and is equal only to another null.
     */
    public final Integer valueInDays;

    public DepositInterestPaymentModel(int method, int type, Integer valueInDays) {
        DividerHelper.checkNotNull("method", method);
        DividerHelper.checkNotNull("type", type);
        this.method = method;
        this.type = type;
        this.valueInDays = valueInDays;
    }

    public String toString() {
        return "DepositInterestPaymentModel(method=" + DepositEnumUtils.interestPaymentMethodToString(this.method) + ", type=" + DepositPaymentEnumNames.interestPaymentTypeToString(this.type) + ", valueInDays=" + this.valueInDays + ')';
    }

    public int hashCode() {
        // The method's step uses GoalTypeMapper.ordinal(method) rather than the raw code, so the
        // hash depends on that mapping while equals uses the raw code.
        int withMethod = GoalTypeMapper.ordinal(this.method) * 31;
        int withType = androidx.activity.f_2.a(this.type, withMethod, 31);
        Integer valueInDays = this.valueInDays;
        return withType + (valueInDays == null ? 0 : valueInDays.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositInterestPaymentModel)) {
            return false;
        }
        DepositInterestPaymentModel depositInterestPaymentModel = (DepositInterestPaymentModel) obj;
        return this.method == depositInterestPaymentModel.method && this.type == depositInterestPaymentModel.type && Intrinsics.areEqual(this.valueInDays, depositInterestPaymentModel.valueInDays);
    }
}
