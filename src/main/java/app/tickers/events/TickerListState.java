/*
 * Describes what the ticker list shows. Empty, Error and Loading are data-free singletons. Content
 * holds the full ticker list, the offered instrument types, the selected type and two flags.
 * Content derives visibleTickers once, in its constructor, by first dropping later tickers with a
 * repeated tickerId and then filtering by the selected type unless edit mode is on. The bitmask
 * constructor and copy build a new Content from defaults or from an existing value, so each change
 * yields a fresh object with a freshly computed visibleTickers.
 */
package app.tickers.events;

import androidx.activity.g_2;

import collections.EmptyItems;

import hashing.EnumNameUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

import runtime.Checks;

import app.crypto.EnumTextMappers;

public interface TickerListState {

    final class Empty implements TickerListState {

        public static final Empty INSTANCE = new Empty();
    }

    final class Error implements TickerListState {

        public static final Error INSTANCE = new Error();
    }

    final class Loading implements TickerListState {

        public static final Loading INSTANCE = new Loading();
    }

    /**
     * equals and hashCode cover the five inputs but not visibleTickers, since that list is derived
     * from them.
     */
    final class Content implements TickerListState {
        public final boolean isEditButtonActive;
        public final boolean isInEditMode;
        public final InstrumentType selectedTickerType;
        public final List<InstrumentType> tickerTypes;
        public final List<MarketTickerInfo> tickers;
        public final ArrayList visibleTickers;

        /**
         * The mask 31 sets all five bits, giving empty tickers, the filtered type list, UNKNOWN as
         * the selected type, edit mode off and the edit button active.
         */
        public Content() {
            this(null, null, 31);
        }

        // Each set bit of i makes the matching argument take its default value.
        public Content(List list, List list2, int i) {
            // On this path edit mode is always false. A set bit 16 makes isEditButtonActive true,
            // and a clear bit 16 makes it false.
            this(tickersOrEmpty(list, i), tickerTypesOrFiltered(list2, i), selectedTickerTypeOrNull(i), false, (i & 16) != 0);
        }

        public Content(List<MarketTickerInfo> list, List<? extends InstrumentType> list2, InstrumentType instrumentType, boolean z, boolean z2) {
            Checks.checkNotNullParameter("tickers", list);
            Checks.checkNotNullParameter("tickerTypes", list2);
            Checks.checkNotNullParameter("selectedTickerType", instrumentType);
            this.tickers = list;
            this.tickerTypes = (List<InstrumentType>) list2;
            this.selectedTickerType = instrumentType;
            this.isInEditMode = z;
            this.isEditButtonActive = z2;
            // Keeps only the first ticker for each tickerId. HashSet.add returns false for an id
            // already seen, so later duplicates are skipped while list order is kept.
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                MarketTickerInfo marketTickerInfo = (MarketTickerInfo) obj;
                if (hashSet.add(marketTickerInfo.tickerId)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            // In edit mode every deduplicated ticker is visible. Otherwise UNKNOWN means show all,
            // and any other selected type keeps only tickers of that type. For example, with type
            // T selected outside edit mode, tickers a(id 1, T), b(id 1, U) and c(id 2, U) dedupe
            // to a and c, then filter to a.
            for (Object obj2 : arrayList) {
                MarketTickerInfo marketTickerInfo2 = (MarketTickerInfo) obj2;
                InstrumentType instrumentType2 = this.selectedTickerType;
                if (!this.isInEditMode) {
                    InstrumentType instrumentType3 = InstrumentType.UNKNOWN;
                    if (instrumentType2 != instrumentType3 && marketTickerInfo2.tickerType != instrumentType2) {
                        continue;
                    }
                }
                arrayList2.add(obj2);
            }
            this.visibleTickers = arrayList2;
        }

        private static List tickersOrEmpty(List list, int i) {
            if ((i & 1) != 0) {
                return EmptyItems.INSTANCE;
            }
            return list;
        }

        private static List tickerTypesOrFiltered(List list, int i) {
            if ((i & 2) == 0) {
                return list;
            }
            // Keeps every enum constant except UNKNOWN and METAL_OR_CURRENCY, in declaration
            // order.
            InstrumentType[] values = InstrumentType.values();
            ArrayList arrayList = new ArrayList();
            for (InstrumentType instrumentType : values) {
                if (!(instrumentType == InstrumentType.UNKNOWN || instrumentType == InstrumentType.METAL_OR_CURRENCY)) {
                    arrayList.add(instrumentType);
                }
            }
            return arrayList;
        }

        private static InstrumentType selectedTickerTypeOrNull(int i) {
            if ((i & 4) == 0) {
                return null;
            }
            // When bit 4 is set, UNKNOWN is selected, which the constructor treats as showing
            // every type.
            return InstrumentType.UNKNOWN;
        }

        // Each set bit of i keeps the matching value of content; tickerTypes is only kept when bit 2 is set.
        public static Content copy(Content content, ArrayList list, InstrumentType instrumentType, boolean z, boolean z2, int i) {
            // For example, i = 23 sets bits 1, 2, 4 and 16, so only isInEditMode comes from z.
            // Then copy(c, null, null, true, false, 23) returns c in edit mode, and the
            // constructor recomputes visibleTickers so every deduplicated ticker shows.
            List list2 = (i & 1) != 0 ? content.tickers : list;
            List list3 = (i & 2) != 0 ? content.tickerTypes : null;
            InstrumentType instrumentType2 = (i & 4) != 0 ? content.selectedTickerType : instrumentType;
            boolean z3 = (i & 8) != 0 ? content.isInEditMode : z;
            boolean z4 = (i & 16) != 0 ? content.isEditButtonActive : z2;
            Checks.checkNotNullParameter("tickers", list2);
            Checks.checkNotNullParameter("tickerTypes", list3);
            Checks.checkNotNullParameter("selectedTickerType", instrumentType2);
            return new Content(list2, list3, instrumentType2, z3, z4);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Checks.areEqual(this.tickers, content.tickers)) {
                return false;
            }
            if (!Checks.areEqual(this.tickerTypes, content.tickerTypes)) {
                return false;
            }
            if (this.selectedTickerType != content.selectedTickerType) {
                return false;
            }
            if (this.isInEditMode != content.isInEditMode) {
                return false;
            }
            return this.isEditButtonActive == content.isEditButtonActive;
        }

        @Override
        public final int hashCode() {
            // Folds tickers, tickerTypes, selectedTickerType and the two flags with multiplier 31.
            // These are the same fields equals compares, and visibleTickers is left out.
            return (this.isEditButtonActive ? 1 : 0) + (((this.isInEditMode ? 1 : 0) + ((this.selectedTickerType.hashCode() + EnumNameUtils.hashList(this.tickerTypes, this.tickers.hashCode() * 31, 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("Content(tickers=");
            newStringBuilder.append(this.tickers);
            newStringBuilder.append(", tickerTypes=");
            newStringBuilder.append(this.tickerTypes);
            newStringBuilder.append(", selectedTickerType=");
            newStringBuilder.append(this.selectedTickerType);
            newStringBuilder.append(", isInEditMode=");
            newStringBuilder.append(this.isInEditMode);
            newStringBuilder.append(", isEditButtonActive=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.isEditButtonActive, ')');
        }
    }
}
