package app.market.turnover;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import authorization.di.EnumNameUtils;

import format.IntFormatter;

import hashing.HashCombiner;

import pm0.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

/**
 * Immutable value for a market's daily turnover: ruble and dollar values, a trade count and nested
 * child entries that form a tree. It follows Kotlin data-class conventions, with copy, equals,
 * hashCode and toString over all six fields.
 */
public final class MarketDayTurnovers {

    public final String marketName;

    public final String title;

    /**
     * Child entries of the same type; childs is the only reference field the constructor does not
     * pass to Intrinsics.h, whereas copy$default passes it too.
     */
    public final List<MarketDayTurnovers> childs;

    public final BigDecimal valtodayRub;

    public final BigDecimal valtodayUsd;

    public final int numTrades;

    public MarketDayTurnovers(String str, String str2, List<MarketDayTurnovers> list, BigDecimal bigDecimal, BigDecimal bigDecimal2, int i) {
        Intrinsics.h("marketName", str);
        Intrinsics.h("title", str2);
        Intrinsics.h("valtodayRub", bigDecimal);
        Intrinsics.h("valtodayUsd", bigDecimal2);
        this.marketName = str;
        this.title = str2;
        this.childs = list;
        this.valtodayRub = bigDecimal;
        this.valtodayUsd = bigDecimal2;
        this.numTrades = i;
    }

    /**
     * Each set bit in i keeps the original field instead of the argument: 1 marketName, 2 title, 4
     * childs. For example i = 5 keeps marketName and childs and takes str2 as the new title.
     */
    public static MarketDayTurnovers copy$default(MarketDayTurnovers marketDayTurnovers, String str, String str2, List list, int i) {
        if ((i & 1) != 0) {
            str = marketDayTurnovers.marketName;
        }
        if ((i & 2) != 0) {
            str2 = marketDayTurnovers.title;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            list2 = marketDayTurnovers.childs;
        }
        BigDecimal bigDecimal = (i & 8) != 0 ? marketDayTurnovers.valtodayRub : null;
        BigDecimal bigDecimal2 = (i & 16) != 0 ? marketDayTurnovers.valtodayUsd : null;
        int i_3 = (i & 32) != 0 ? marketDayTurnovers.numTrades : 0;
        Intrinsics.h("marketName", str);
        Intrinsics.h("title", str2);
        Intrinsics.h("childs", list2);
        Intrinsics.h("valtodayRub", bigDecimal);
        Intrinsics.h("valtodayUsd", bigDecimal2);
        return new MarketDayTurnovers(str, str2, list2, bigDecimal, bigDecimal2, i_3);
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch;
     * numTrades is compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDayTurnovers)) {
            return false;
        }
        MarketDayTurnovers marketDayTurnovers = (MarketDayTurnovers) obj;
        if (!Intrinsics.areEqual(this.marketName, marketDayTurnovers.marketName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, marketDayTurnovers.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childs, marketDayTurnovers.childs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valtodayRub, marketDayTurnovers.valtodayRub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valtodayUsd, marketDayTurnovers.valtodayUsd)) {
            return false;
        }
        return this.numTrades == marketDayTurnovers.numTrades;
    }

    /**
     * The hash folds the fields in declaration order, starting from marketName.hashCode() * 31,
     * and adds the hash of numTrades last. Objects equal under equals must keep equal hashes, so a
     * new field has to be added both here and in equals.
     */
    public final int hashCode() {
        int a = j0_2.a(this.valtodayUsd, j0_2.a(this.valtodayRub, EnumNameUtils.hashList(this.childs, HashCombiner.combine(this.title, this.marketName.hashCode() * 31, 31), 31), 31), 31);
        return Integer.hashCode(this.numTrades) + a;
    }

    /**
     * Gives text such as MarketDayTurnovers(marketName=..., title=..., ..., numTrades=N), with
     * childs printed by the list's own toString.
     */
    public final String toString() {
        StringBuilder sb = g_2.c("MarketDayTurnovers(marketName=");
        sb.append(this.marketName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", childs=");
        sb.append(this.childs);
        sb.append(", valtodayRub=");
        sb.append(this.valtodayRub);
        sb.append(", valtodayUsd=");
        sb.append(this.valtodayUsd);
        sb.append(", numTrades=");
        // Appends numTrades and then the closing ')' character, finishing the text.
        return IntFormatter.appendAndClose(sb, this.numTrades, ')');
    }
}
