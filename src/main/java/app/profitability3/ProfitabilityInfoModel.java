/*
 * Pairs a key rate and its date string with the list of per-term analytics models. Value equality,
 * hashing and a text form are defined over those three fields, in the same order in each.
 */
package app.profitability3;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import hashing.HashCombiner;

import java.util.List;

import pm0.j_2;

public final class ProfitabilityInfoModel {
  public final double keyRate;
  public final String keyDate;
  public final List<ProfitabilityAnalyticsModel> termAnalytics;

  public ProfitabilityInfoModel(
      double keyRate,
      String keyDate,
      List<ProfitabilityAnalyticsModel> termAnalytics) {
    this.keyRate = keyRate;
    this.keyDate = keyDate;
    this.termAnalytics = termAnalytics;
  }

  // Folds each field into the hash with multiplier 31
  @Override
  public int hashCode() {
    // The hash begins as Double.hashCode(keyRate) times 31, a helper folds in keyDate, and the
    // termAnalytics hash is added last; for a List that hash depends on each element's hashCode.
    return this.termAnalytics.hashCode() + HashCombiner.combineStringHash(this.keyDate, Double.hashCode(this.keyRate) * 31, 31);
  }

  @Override
  public String toString() {
    StringBuilder builder = g_2.c("ProfitabilityInfoModel(keyRate=");
    builder.append(this.keyRate);
    builder.append(", keyDate=");
    builder.append(this.keyDate);
    builder.append(", termAnalytics=");
    return EnumTextMappers.appendList(builder, this.termAnalytics, ')');
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProfitabilityInfoModel)) {
      return false;
    }
    ProfitabilityInfoModel profitabilityInfoModel = (ProfitabilityInfoModel) obj;
    // Double.compare keeps keyRate equality in step with Double.hashCode, treating NaN as equal to
    // itself.
    if (Double.compare(this.keyRate, profitabilityInfoModel.keyRate) != 0) {
      return false;
    }
    if (!j_2.c(this.keyDate, profitabilityInfoModel.keyDate)) {
      return false;
    }
    return j_2.c(this.termAnalytics, profitabilityInfoModel.termAnalytics);
  }
}
