/*
 * Value object keying a chart instrument by title, security id and instrument type, with
 * field-by-field equals, hashCode and toString.
 */
package app.chart;

import androidx.activity.g_2;

import app.ticker.InstrumentType;

import hashing.HashCombiner;

import pm0.j_2;

public final class EvnoNixBaseData {
  public final String title;
  public final String secId;
  public final InstrumentType tickerType;



  /**
   * Each argument goes through j_2.h with its name before it is assigned.
   */
  public EvnoNixBaseData(
      InstrumentType tickerType,
      String title,
      String secId) {
    j_2.h("title", title);
    j_2.h("secId", secId);
    j_2.h("tickerType", tickerType);
    this.title = title;
    this.secId = secId;
    this.tickerType = tickerType;
  }

  /**
   * Folds title, then secId, then tickerType into one hash, using the same three fields that
   * equals compares.
   */
  public final int hashCode() {
    return this.tickerType.hashCode()
        + HashCombiner.combine(this.secId,
            this.title.hashCode() * 31,
            31);
  }

  public final String toString() {
    StringBuilder stringBuilder = g_2.c("EvnoNixBaseData(title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", secId=");
    stringBuilder.append(this.secId);
    stringBuilder.append(", tickerType=");
    stringBuilder.append(this.tickerType);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  /**
   * The mask argument is ignored; every instance built this way has UNKNOWN type and empty title
   * and secId.
   */
  public EvnoNixBaseData(int mask) {
    this(InstrumentType.UNKNOWN, "",
        "");
  }

  /**
   * Same placeholder as the int constructor, reached by passing 0.
   */
  public EvnoNixBaseData() {
    this(0);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EvnoNixBaseData)) {
      return false;
    }
    EvnoNixBaseData evnoNixBaseData = (EvnoNixBaseData) other;
    if (!j_2.c(this.title,
        evnoNixBaseData.title)) {
      return false;
    }
    if (!j_2.c(this.secId,
        evnoNixBaseData.secId)) {
      return false;
    }
    // tickerType is compared by reference, unlike the two strings, which go through j_2.c.
    if (this.tickerType != evnoNixBaseData.tickerType) {
      return false;
    }
    return true;
  }
}
