/*
 * Holds one term's profitability figures: a platform rate, a top-50 rate, a duration and the list
 * of top deposit cards. Equality, hashing and the text form all cover the same four fields in the
 * same order, so models built from equal figures match and hash alike.
 */
package app.profitability3;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DepositEnumUtils;

import deposit.model2.DepositCardModel;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class ProfitabilityAnalyticsModel {
  public final double platformRate;
  public final double top50Rate;
  public final int duration;
  public final List<DepositCardModel> topDeposits;

  /**
   * Stores the given list itself rather than a copy, so the model and the caller share it.
   */
  public ProfitabilityAnalyticsModel(
      double platformRate,
      double top50Rate,
      int duration,
      ArrayList<DepositCardModel> topDeposits) {
    this.platformRate = platformRate;
    this.top50Rate = top50Rate;
    this.duration = duration;
    this.topDeposits = topDeposits;
  }

  // Folds each field into the hash with multiplier 31
  @Override
  public int hashCode() {
    // The hash starts from Double.hashCode(platformRate) times 31, passes through helpers that add
    // top50Rate and then duration, and adds the list's hash last; reordering these steps changes
    // every hash.
    return this.topDeposits.hashCode() + ComposeUtils.combineIntHash(this.duration, DepositEnumUtils.hashStep(this.top50Rate, Double.hashCode(this.platformRate) * 31, 31), 31);
  }

  @Override
  public String toString() {
    StringBuilder builder = g_2.c("ProfitabilityAnalyticsModel(platformRate=");
    builder.append(this.platformRate);
    builder.append(", top50Rate=");
    builder.append(this.top50Rate);
    builder.append(", duration=");
    builder.append(this.duration);
    builder.append(", topDeposits=");
    return EnumTextMappers.appendList(builder, this.topDeposits, ')');
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProfitabilityAnalyticsModel)) {
      return false;
    }
    ProfitabilityAnalyticsModel profitabilityAnalyticsModel = (ProfitabilityAnalyticsModel) obj;
    // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0 (compare(0.0,
    // -0.0) is 1), matching Double.hashCode.
    if (Double.compare(this.platformRate, profitabilityAnalyticsModel.platformRate) != 0) {
      return false;
    }
    if (Double.compare(this.top50Rate, profitabilityAnalyticsModel.top50Rate) != 0) {
      return false;
    }
    if (this.duration != profitabilityAnalyticsModel.duration) {
      return false;
    }
    return j_2.c(this.topDeposits, profitabilityAnalyticsModel.topDeposits);
  }
}
