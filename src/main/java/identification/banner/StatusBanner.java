/*
 * Immutable value holding a bank provider, an icon URL string and an integer status. equals,
 * hashCode and toString use the same three fields, so two banners built from equal parts compare
 * equal and hash alike. toString shows the status through DepositSummaryViewModel.statusName
 * rather than as a raw number.
 */
package identification.banner;

import androidx.activity.g_2;

import app.ui.widget.DepositSummaryViewModel;

import bank.BankProvider;

import mapping.GoalTypeMapper;

import pm0.j_2;

public final class StatusBanner {
    public final BankProvider identificationType;
    public final String iconUrl;
    public final int status;

    public StatusBanner(BankProvider bankProvider, String str, int status) {
        this.identificationType = bankProvider;
        this.iconUrl = str;
        this.status = status;
    }

    public String toString() {
        StringBuilder builder = g_2.c("StatusBanner(identificationType=");
        builder.append(this.identificationType);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", status=");
        builder.append(DepositSummaryViewModel.statusName(this.status));
        builder.append(')');
        return builder.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBanner)) {
            return false;
        }
        StatusBanner statusBanner = (StatusBanner) obj;
        // identificationType is compared by reference with !=, not with equals.
        if (this.identificationType != statusBanner.identificationType) {
            return false;
        }
        if (!j_2.c(this.iconUrl, statusBanner.iconUrl)) {
            return false;
        }
        return this.status == statusBanner.status;
    }

    public int hashCode() {
        BankProvider bankProvider = this.identificationType;
        // Uses the usual 31 multiplier, and a null field adds 0. With both references null and
        // status 0, the hash is (0·31 + 0)·31 + 0 = 0.
        int hashCode = (bankProvider == null ? 0 : bankProvider.hashCode()) * 31;
        String str = this.iconUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int status = this.status;
        // Status 0 adds 0 without calling GoalTypeMapper.hashOf. Equal banners share the same
        // status, so they still get the same hash.
        return hashCode2 + (status != 0 ? GoalTypeMapper.hashOf(status) : 0);
    }
}
