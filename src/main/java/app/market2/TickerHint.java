/*
 * Carries a ticker suggestion made of an instrument type, an optional name and an id. It also
 * stores a normalized copy of the id made by StringOps.normalize at construction. Equality,
 * hashing and printing use only the three constructor values.
 */
package app.market2;

import androidx.activity.ActivityEnumNames;

import app.ticker.InstrumentType;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

import text.StringOps;

public final class TickerHint {

    public final String tickerName;

    public final InstrumentType tickerType;

    public final String tickerId;

    public final String normalizedId;

    /**
     * Only the type is checked. The name and id may be null, and hashCode allows for both being
     * null.
     */
    public TickerHint(InstrumentType tickerType, String tickerName, String tickerId) {
        Intrinsics.requireParameter("tickerType", tickerType);
        this.tickerName = tickerName;
        this.tickerType = tickerType;
        this.tickerId = tickerId;
        // The result of StringOps.normalize is stored once here, so the normalized id never
        // changes after construction.
        this.normalizedId = StringOps.normalize(tickerId);
    }

    /**
     * normalizedId is left out, so two hints are equal whenever their name, type and id match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TickerHint)) return false;
        TickerHint that = (TickerHint) other;
        if (!Intrinsics.areEqual(tickerName, that.tickerName)) return false;
        if (tickerType != that.tickerType) return false;
        if (!Intrinsics.areEqual(tickerId, that.tickerId)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // The hash starts from the name, so a null name begins the chain at 0 before the type and
        // id are folded in.
        int result = tickerName == null ? 0 : tickerName.hashCode();
        result = 31 * result + tickerType.hashCode();
        result = 31 * result + (tickerId == null ? 0 : tickerId.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // The normalized id is not printed.
        return LabelUtils.appendAndClose(ActivityEnumNames.newBuilder("TickerHint(tickerName=").append(tickerName)
                .append(", tickerType=").append(tickerType).append(", tickerId="), tickerId, ')');
    }
}
