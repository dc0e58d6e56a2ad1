/*
 * Models what the chart screen shows as one of two ScreenState subclasses: TabSelected carries
 * just a chosen Tab, and Content is an immutable snapshot of the whole screen. Content's primary
 * constructor passes its required arguments to j_2.h, stores every field and derives the title,
 * subtitle and source from baseData. A second constructor and copy$default both read an int bit
 * mask, one bit per field in primary-constructor order, and both end by calling the primary
 * constructor, so every Content goes through the same steps. equals, hashCode and toString walk
 * all 18 fields in that same order.
 */
package app.chart;

import app.comparison.ChartType;

import app.core.ArithmeticChecks;

import app.market2.BannerModel;

import app.ticker.ChangeShift;

import app.ticker.ChartInterval;

import app.ticker.InstrumentInfoSection;

import app.ticker.InstrumentType;

import app.ui.widget.LayoutHelpers;

import authorization.di.EnumNameUtils;

import em0.g0_2;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import pm0.j_2;

import util.HashCombiner;

public abstract class ScreenState {

    /**
     * Holds only the chosen tab; with no equals or hashCode of its own, two instances are equal
     * only when they are the same object.
     */
    public static final class TabSelected extends ScreenState {
        public final Tab tab;

        public TabSelected(Tab tab) {
            this.tab = tab;
        }
    }

    /**
     * Every field is final, so a change to the screen means building a new Content, usually
     * through copy$default.
     */
    public static final class Content extends ScreenState {

        public final boolean isAllInstrumentsInfoLoaded;
        public final boolean isChartLoading;
        public final boolean isChartLoadingError;
        public final boolean showDelayText;
        public final BannerModel banner;
        public final ChartInterval selectedChartInterval;
        public final InstrumentInfoSection selectedInstrumentInfo;
        public final InstrumentType baseSource;
        /**
         * One string-to-string map per info section; a SortedMap iterates its keys in sorted
         * order, not in insertion order.
         */
        public final SortedMap<InstrumentInfoSection, Map<String, String>> instrumentsInfo;
        /**
         * These three are filled from baseData.title, baseData.secId and baseData.tickerType at
         * the end of the constructor, never from arguments of their own.
         */
        public final String baseSubtitle;
        public final String baseTitle;
        public final String lastUpdateTime;
        public final String tickerPrice;
        public final StarState starState;
        public final PriceDifference tickerDifference;
        public final Tab currentTab;
        public final ChartType chartType;
        public final EvnoNixBaseData baseData;
        public final List<Tab> tabs;
        /**
         * bid and offer may be null; a null one adds 0 to hashCode.
         */
        public final Integer bid;
        public final Integer offer;

        /**
         * A change value paired with its shift; isEmpty is computed once from value in the
         * constructor.
         */
        public static final class PriceDifference {

            public final ChangeShift shift;
            public final boolean isEmpty;
            public final String value;

            /**
             * The int argument is ignored; the result has value "" and NEUTRAL shift, so isEmpty
             * is true. The no-argument constructor and Content's defaults both come through here.
             */
            public PriceDifference(int unused) {
                this("", ChangeShift.NEUTRAL);
            }

            public PriceDifference(String value, ChangeShift shift) {
                j_2.h("value", value);
                j_2.h("shift", shift);
                this.value = value;
                this.shift = shift;
                // isEmpty is true exactly when value has length 0; the shift plays no part in it.
                this.isEmpty = value.length() == 0;
            }

            public PriceDifference() {
                this(0);
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // instanceof also rejects null.
                if (!(o instanceof PriceDifference)) {
                    return false;
                }
                PriceDifference other = (PriceDifference) o;
                if (!j_2.c(this.value, other.value)) {
                    return false;
                }
                // isEmpty is not compared because it follows from value.
                return this.shift == other.shift;
            }

            @Override
            public final int hashCode() {
                // Example: value "" hashes to 0, so the result is just shift.hashCode(); int
                // overflow wraps without error.
                int hash = this.value.hashCode() * 31;
                return this.shift.hashCode() + hash;
            }

            @Override
            public final String toString() {
                return androidx.activity.g_2.c("PriceDifference(value=").append(this.value).append(", shift=").append(this.shift).append(')').toString();
            }
        }

        /**
         * Argument order is the field order that both bit masks and equals rely on; inserting a
         * parameter shifts every later mask bit.
         */
        public Content(
                EvnoNixBaseData baseData,
                boolean showDelayText,
                String lastUpdateTime,
                StarState starState,
                List<? extends Tab> tabs,
                Tab currentTab,
                String tickerPrice,
                PriceDifference tickerDifference,
                ChartType chartType,
                ChartInterval selectedChartInterval,
                boolean isChartLoading,
                boolean isChartLoadingError,
                BannerModel banner,
                InstrumentInfoSection selectedInstrumentInfo,
                SortedMap<InstrumentInfoSection, Map<String, String>> instrumentsInfo,
                boolean isAllInstrumentsInfoLoaded,
                Integer bid,
                Integer offer) {

            // tickerPrice, banner, bid and offer are left out of these j_2.h calls; they may be
            // null, and hashCode and toString handle that.
            j_2.h("baseData", baseData);
            j_2.h("lastUpdateTime", lastUpdateTime);
            j_2.h("starState", starState);
            j_2.h("tabs", tabs);
            j_2.h("currentTab", currentTab);
            j_2.h("tickerDifference", tickerDifference);
            j_2.h("chartType", chartType);
            j_2.h("selectedChartInterval", selectedChartInterval);
            j_2.h("selectedInstrumentInfo", selectedInstrumentInfo);
            j_2.h("instrumentsInfo", instrumentsInfo);

            this.baseData = baseData;
            this.showDelayText = showDelayText;
            this.lastUpdateTime = lastUpdateTime;
            this.starState = starState;
            // The cast keeps the caller's list object itself, not a copy.
            this.tabs = (List<Tab>) tabs;
            this.currentTab = currentTab;
            this.tickerPrice = tickerPrice;
            this.tickerDifference = tickerDifference;
            this.chartType = chartType;
            this.selectedChartInterval = selectedChartInterval;
            this.isChartLoading = isChartLoading;
            this.isChartLoadingError = isChartLoadingError;
            this.banner = banner;
            this.selectedInstrumentInfo = selectedInstrumentInfo;
            this.instrumentsInfo = instrumentsInfo;
            this.isAllInstrumentsInfoLoaded = isAllInstrumentsInfoLoaded;
            this.bid = bid;
            this.offer = offer;

            // Derived last from baseData; because copy$default returns through this constructor, a
            // replaced baseData brings a new title, subtitle and source.
            this.baseTitle = baseData.title;
            this.baseSubtitle = baseData.secId;
            this.baseSource = baseData.tickerType;
        }

        /**
         * Builds a TreeMap in natural key order over InstrumentInfoSection and hands it, with a
         * zero-length dm0.g_2 array, to g0_2.T before returning it.
         */
        private static SortedMap<InstrumentInfoSection, Map<String, String>> newInstrumentsInfo() {
            SortedMap<InstrumentInfoSection, Map<String, String>> sortedMap = new TreeMap<>();
            g0_2.T(sortedMap, new dm0.g_2[0]);
            return sortedMap;
        }

        // Each set bit of the mask replaces the matching argument with its default value.
        public Content(
                EvnoNixBaseData baseData,
                boolean showDelayText,
                StarState starState,
                fm0.a_2 tabs,
                Tab currentTab,
                int extracted) {
            // Mask bit 1<<i matches the i-th argument of the primary constructor: 1 baseData, 2
            // showDelayText, 4 lastUpdateTime, 8 starState, 16 tabs, 32 currentTab, 128
            // tickerDifference, 256 chartType, 512 selectedChartInterval, 8192
            // selectedInstrumentInfo, 16384 instrumentsInfo. Bit 2 is ORed with the argument, so
            // once set it forces true. tickerPrice, banner, bid, offer and the three boolean load
            // flags get fixed values whatever the mask holds.
            this(
                    (extracted & 1) != 0 ? new EvnoNixBaseData(0) : baseData,
                    (extracted & 2) != 0 || showDelayText,
                    (extracted & 4) != 0 ? "" : null,
                    (extracted & 8) != 0 ? StarState.LOADING : starState,
                    (extracted & 16) != 0 ? ArithmeticChecks.listOf(Tab.GRAPH) : tabs,
                    (extracted & 32) != 0 ? Tab.GRAPH : currentTab,
                    null,
                    (extracted & 128) != 0 ? new PriceDifference(0) : null,
                    (extracted & 256) != 0 ? ChartType.LINES : null,
                    (extracted & 512) != 0 ? ChartInterval.DAY : null,
                    false,
                    false,
                    null,
                    (extracted & 8192) != 0 ? InstrumentInfoSection.DESCRIPTION : null,
                    (extracted & 16384) != 0 ? newInstrumentsInfo() : null,
                    false,
                    null,
                    null
            );
        }

        public Content() {
            // 262143 is 0x3FFFF, all 18 bits set, so every field takes its default. That gives an
            // empty EvnoNixBaseData, showDelayText true, lastUpdateTime "", LOADING, tabs
            // [GRAPH], GRAPH, an empty difference, LINES, DAY, DESCRIPTION and an empty map.
            // tickerPrice, banner, bid and offer stay null.
            this((EvnoNixBaseData) null, false, (StarState) null, (fm0.a_2) null, (Tab) null, 262143);
        }

        // Each set bit of the mask keeps the current value of the matching field.
        public static Content copy$default(
                Content content,
                EvnoNixBaseData baseData,
                String lastUpdateTime,
                StarState starState,
                Tab currentTab,
                String tickerPrice,
                PriceDifference tickerDifference,
                ChartType chartType,
                ChartInterval selectedChartInterval,
                boolean isChartLoading,
                boolean isChartLoadingError,
                BannerModel banner,
                InstrumentInfoSection selectedInstrumentInfo,
                TreeMap instrumentsInfo,
                boolean isAllInstrumentsInfoLoaded,
                Integer bid,
                Integer offer,
                int extracted) {

            // Here a set bit keeps the field of content and a clear bit takes the argument, with
            // the same bits as the defaulting constructor plus 64 tickerPrice, 1024 and 2048 the
            // two chart loading flags, 4096 banner, 0x8000 isAllInstrumentsInfoLoaded, 0x10000 bid
            // and 0x20000 offer. Example: 0x3F3FF, all 18 bits except 1024 and 2048, returns a
            // Content whose only values taken from the arguments are isChartLoading and
            // isChartLoadingError.
            EvnoNixBaseData newBaseData = (extracted & 1) != 0 ? content.baseData : baseData;
            boolean newShowDelayText = (extracted & 2) != 0 ? content.showDelayText : false;
            String newLastUpdateTime = (extracted & 4) != 0 ? content.lastUpdateTime : lastUpdateTime;
            StarState newStarState = (extracted & 8) != 0 ? content.starState : starState;
            List<Tab> newTabs = content.tabs;
            Tab newCurrentTab = (extracted & 32) != 0 ? content.currentTab : currentTab;
            String newTickerPrice = (extracted & 64) != 0 ? content.tickerPrice : tickerPrice;
            PriceDifference newTickerDifference = (extracted & 128) != 0 ? content.tickerDifference : tickerDifference;
            ChartType newChartType = (extracted & 256) != 0 ? content.chartType : chartType;
            ChartInterval newSelectedChartInterval = (extracted & 512) != 0 ? content.selectedChartInterval : selectedChartInterval;
            boolean newIsChartLoading = (extracted & 1024) != 0 ? content.isChartLoading : isChartLoading;
            boolean newIsChartLoadingError = (extracted & 2048) != 0 ? content.isChartLoadingError : isChartLoadingError;
            BannerModel newBanner = (extracted & 4096) != 0 ? content.banner : banner;
            InstrumentInfoSection newSelectedInstrumentInfo = (extracted & 8192) != 0 ? content.selectedInstrumentInfo : selectedInstrumentInfo;
            SortedMap newInstrumentsInfo = (extracted & 16384) != 0 ? content.instrumentsInfo : instrumentsInfo;
            boolean newIsAllInstrumentsInfoLoaded = (extracted & 0x8000) != 0 ? content.isAllInstrumentsInfoLoaded : isAllInstrumentsInfoLoaded;
            Integer newBid = (0x10000 & extracted) != 0 ? content.bid : bid;
            Integer newOffer = (0x20000 & extracted) != 0 ? content.offer : offer;

            // Going through the primary constructor reruns its j_2.h calls and re-derives
            // baseTitle, baseSubtitle and baseSource.
            return new Content(
                    newBaseData,
                    newShowDelayText,
                    newLastUpdateTime,
                    newStarState,
                    newTabs,
                    newCurrentTab,
                    newTickerPrice,
                    newTickerDifference,
                    newChartType,
                    newSelectedChartInterval,
                    newIsChartLoading,
                    newIsChartLoadingError,
                    newBanner,
                    newSelectedInstrumentInfo,
                    newInstrumentsInfo,
                    newIsAllInstrumentsInfoLoaded,
                    newBid,
                    newOffer
            );
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also rejects null and TabSelected.
            if (!(o instanceof Content)) {
                return false;
            }
            Content other = (Content) o;
            // Fields are compared in constructor order and the first difference returns false;
            // object fields go through j_2.c, starState, currentTab, chartType,
            // selectedChartInterval and selectedInstrumentInfo are compared by reference with !=,
            // and booleans by value. A new field must be added here, in hashCode and in toString.
            if (!j_2.c(this.baseData, other.baseData)) {
                return false;
            }
            if (this.showDelayText != other.showDelayText) {
                return false;
            }
            if (!j_2.c(this.lastUpdateTime, other.lastUpdateTime)) {
                return false;
            }
            if (this.starState != other.starState) {
                return false;
            }
            if (!j_2.c(this.tabs, other.tabs)) {
                return false;
            }
            if (this.currentTab != other.currentTab) {
                return false;
            }
            if (!j_2.c(this.tickerPrice, other.tickerPrice)) {
                return false;
            }
            if (!j_2.c(this.tickerDifference, other.tickerDifference)) {
                return false;
            }
            if (this.chartType != other.chartType) {
                return false;
            }
            if (this.selectedChartInterval != other.selectedChartInterval) {
                return false;
            }
            if (this.isChartLoading != other.isChartLoading) {
                return false;
            }
            if (this.isChartLoadingError != other.isChartLoadingError) {
                return false;
            }
            if (!j_2.c(this.banner, other.banner)) {
                return false;
            }
            if (this.selectedInstrumentInfo != other.selectedInstrumentInfo) {
                return false;
            }
            if (!j_2.c(this.instrumentsInfo, other.instrumentsInfo)) {
                return false;
            }
            if (this.isAllInstrumentsInfoLoaded != other.isAllInstrumentsInfoLoaded) {
                return false;
            }
            if (!j_2.c(this.bid, other.bid)) {
                return false;
            }
            if (!j_2.c(this.offer, other.offer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain over the same fields and order as equals: each step is
            // (running + fieldHash) * 31, booleans add 1 or 0, and a null tickerPrice, banner, bid
            // or offer adds 0. Example: if baseData hashes to 2, hash is 62, and a true
            // showDelayText gives (62 + 1) * 31 = 1953.
            int hash = this.baseData.hashCode() * 31;
            int showDelayBit = this.showDelayText ? 1 : 0;
            if (showDelayBit != 0) showDelayBit = 1;
            int hash2 = (hash + showDelayBit) * 31;
            // lastUpdateTime and tabs are folded in by helper calls that take the running hash and
            // 31 rather than by inline arithmetic.
            int hash3 = HashCombiner.hashString(this.lastUpdateTime, hash2, 31);
            int hash4 = (this.starState.hashCode() + hash3) * 31;
            int hash5 = EnumNameUtils.hashList(this.tabs, hash4, 31);
            int hash6 = (this.currentTab.hashCode() + hash5) * 31;
            String price = this.tickerPrice;
            int hash7 = 0;
            int hash8 = (hash6 + (price == null ? 0 : price.hashCode())) * 31;
            int hash9 = (this.tickerDifference.hashCode() + hash8) * 31;
            int hash10 = (this.chartType.hashCode() + hash9) * 31;
            int hash11 = (this.selectedChartInterval.hashCode() + hash10) * 31;
            int loading = this.isChartLoading ? 1 : 0;
            if (loading != 0) loading = 1;
            int hash12 = (hash11 + loading) * 31;
            int loadingError = this.isChartLoadingError ? 1 : 0;
            if (loadingError != 0) loadingError = 1;
            int hash13 = (hash12 + loadingError) * 31;
            BannerModel bannerModel = this.banner;
            int hash14 = (hash13 + (bannerModel == null ? 0 : bannerModel.hashCode())) * 31;
            int hash15 = (this.selectedInstrumentInfo.hashCode() + hash14) * 31;
            int hash16 = (this.instrumentsInfo.hashCode() + hash15) * 31;
            int allLoaded = this.isAllInstrumentsInfoLoaded ? 1 : 0;
            if (allLoaded != 0) allLoaded = 1;
            int hash17 = (hash16 + allLoaded) * 31;
            Integer bidValue = this.bid;
            int hash18 = (hash17 + (bidValue == null ? 0 : bidValue.hashCode())) * 31;
            Integer offerValue = this.offer;
            // The last field is added without a further multiply by 31, ending the chain.
            return hash18 + (offerValue != null ? offerValue.hashCode() : hash7);
        }

        @Override
        public final String toString() {
            // Prints every field in equals order; the text up to ", offer=" is passed with offer
            // and the closing ')' to LayoutHelpers.appendIntegerAndChar.
            return LayoutHelpers.appendIntegerAndChar(androidx.activity.g_2.c("Content(baseData=").append(this.baseData).append(", showDelayText=").append(this.showDelayText).append(", lastUpdateTime=").append(this.lastUpdateTime).append(", starState=").append(this.starState).append(", tabs=").append(this.tabs).append(", currentTab=").append(this.currentTab).append(", tickerPrice=").append(this.tickerPrice).append(", tickerDifference=").append(this.tickerDifference).append(", chartType=").append(this.chartType).append(", selectedChartInterval=").append(this.selectedChartInterval).append(", isChartLoading=").append(this.isChartLoading).append(", isChartLoadingError=").append(this.isChartLoadingError).append(", banner=").append(this.banner).append(", selectedInstrumentInfo=").append(this.selectedInstrumentInfo).append(", instrumentsInfo=").append(this.instrumentsInfo).append(", isAllInstrumentsInfoLoaded=").append(this.isAllInstrumentsInfoLoaded).append(", bid=").append(this.bid).append(", offer="), this.offer, ')');
        }
    }
}
