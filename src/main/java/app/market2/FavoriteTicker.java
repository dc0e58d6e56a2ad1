/*
 * Identifies a ticker saved to favourites by its id, instrument type and optional folder name,
 * with value equality over all three.
 */
package app.market2;

import androidx.activity.ActivityEnumNames;

import app.ticker.InstrumentType;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public final class FavoriteTicker {

    public final String tickerId;

    public final InstrumentType tickerType;

    public final String folderName;

    /**
     * The parameters come type first, then id, which is not the field order. Callers must pass the
     * InstrumentType before the id string.
     */
    public FavoriteTicker(InstrumentType tickerType, String tickerId, String folderName) {
        Intrinsics.requireParameter("tickerId", tickerId);
        Intrinsics.requireParameter("tickerType", tickerType);
        this.tickerId = tickerId;
        this.tickerType = tickerType;
        this.folderName = folderName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteTicker)) return false;
        FavoriteTicker that = (FavoriteTicker) other;
        if (!Intrinsics.areEqual(tickerId, that.tickerId)) return false;
        // InstrumentType values are compared by identity.
        if (tickerType != that.tickerType) return false;
        if (!Intrinsics.areEqual(folderName, that.folderName)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // The id and type are hashed without null checks, which relies on the constructor's
        // checks. Only the folder name can add 0.
        int result = tickerId.hashCode();
        result = 31 * result + tickerType.hashCode();
        result = 31 * result + (folderName == null ? 0 : folderName.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // The folder name and closing parenthesis go through LabelUtils.appendAndClose.
        return LabelUtils.appendAndClose(ActivityEnumNames.newBuilder("FavoriteTicker(tickerId=").append(tickerId)
                .append(", tickerType=").append(tickerType).append(", folderName="), folderName, ')');
    }
}
