/*
 * Groups deposit cards under one duration value, forming one entry of
 * BondsScreenState.Content.topDeposits; equals, hashCode and toString all use both fields.
 */
package bonds.ui;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import deposit.model2.DepositCardModel;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public final class TopDepositsModel {
    public final int duration;
    public final List<DepositCardModel> topDeposits;

    /**
     * Takes the list first and the duration second, the reverse of the order toString prints them
     * in; the list is not null-checked.
     */
    public TopDepositsModel(List<DepositCardModel> list, int i) {
        this.duration = i;
        this.topDeposits = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopDepositsModel)) {
            return false;
        }
        TopDepositsModel topDepositsModel = (TopDepositsModel) obj;
        if (this.duration != topDepositsModel.duration) {
            return false;
        }
        if (Checks.areEqual(this.topDeposits, topDepositsModel.topDeposits)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("TopDepositsModel(duration=");
        sb.append(this.duration);
        sb.append(", topDeposits=");
        return EnumTextMappers.appendList(sb, this.topDeposits, ')');
    }

    @Override
    public final int hashCode() {
        // duration times 31 plus list hash; duration 3 with an empty list gives 93 + 1 = 94.
        return this.topDeposits.hashCode() + (Integer.hashCode(this.duration) * 31);
    }
}
