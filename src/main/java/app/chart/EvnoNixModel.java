/*
 * Immutable snapshot of a ticker's price display: last price, price change, last update time and
 * chart points, compared, hashed and printed across all four fields.
 */
package app.chart;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.ticker.ChartDataModel;

import hashing.HashCombiner;

import java.util.List;

import pm0.j_2;

public final class EvnoNixModel {
  public final String lastPrice;
  public final ScreenState.Content.PriceDifference change;
  public final String lastUpdateTime;

  public final List<ChartDataModel> chartData;

  /**
   * Only lastPrice goes through j_2.h; change, lastUpdateTime and chartData are stored exactly as
   * given.
   */
  public EvnoNixModel(String lastPrice, ScreenState.Content.PriceDifference change, String lastUpdateTime, List<ChartDataModel> chartData) {
    j_2.h("lastPrice", lastPrice);
    this.lastPrice = lastPrice;
    this.change = change;
    this.lastUpdateTime = lastUpdateTime;
    this.chartData = chartData;
  }

  /**
   * Combines lastPrice, change, lastUpdateTime and chartData in that order with multiplier 31;
   * change and chartData are dereferenced directly here.
   */
  public final int hashCode() {
    return this.chartData.hashCode() + HashCombiner.combine(this.lastUpdateTime,
                              (this.change.hashCode() + this.lastPrice.hashCode() * 31) * 31, 31);
  }

  public final String toString() {
    StringBuilder stringBuilder = g_2.c("EvnoNixModel(lastPrice=");
      stringBuilder.append(this.lastPrice);
      stringBuilder.append(", change=");
      stringBuilder.append(this.change);
      stringBuilder.append(", lastUpdateTime=");
      stringBuilder.append(this.lastUpdateTime);
      stringBuilder.append(", chartData=");
      // EnumTextMappers.appendList finishes the text from the builder, the chart list and the
      // closing ')'.
      return EnumTextMappers.appendList(stringBuilder,
        this.chartData,
        ')');
  }

  /**
   * Each field is compared through j_2.c in declaration order, stopping at the first mismatch.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EvnoNixModel)) {
      return false;
    }
    EvnoNixModel evnoNixModel = (EvnoNixModel) other;
    if (!j_2.c(this.lastPrice,
        evnoNixModel.lastPrice)) {
      return false;
    }

    if (!j_2.c(this.change,
        evnoNixModel.change)) {
      return false;
    }
    if (!j_2.c(this.lastUpdateTime,
        evnoNixModel.lastUpdateTime)) {
      return false;
    }
    if (!j_2.c(this.chartData,
        evnoNixModel.chartData)) {
      return false;
    }
    return true;
  }
}
