/*
 * Models the ticker search screen as a closed set of states: a home branch (Empty and Idle
 * singletons, or Content with compilations, leaders, banner flags, favorites and animated tickers)
 * and a search branch (Error, Loading or Results), where each search state carries the selected
 * InstrumentType. Results does its own derivation in its constructor: it runs searchResult through
 * NameSelector, GenericTickerFilter and a category filter, applies ExtraInfoComparator, and groups
 * what remains by tickerType into map. The copy$default methods build new instances through the
 * constructors, so a copied Results recomputes map from the copied fields. equals and hashCode
 * cover only the constructor fields.
 */
package app.ticker.search;

import androidx.activity.g_2;

import compilation.CompilationDetails;
import app.compile.CompilationRequest;

import app.core.hash.HashUtil;
import app.core.text.StringBuilderUtil;

import app.market2.AnimatedTicker;
import app.market2.BannerModel;
import app.market2.TickerHint;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

import em0.r_2;
import em0.u_2;
import em0.v_2;
import em0.x_2;
import em0.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import xm0.t_2;

public interface TickerSearchState {
    /**
     * Has no members of its own; it only groups the home-screen states so callers can test for the
     * home branch with one instanceof.
     */
    public abstract class HomeState implements TickerSearchState {
        public static final class Empty extends TickerSearchState.HomeState {
            /**
             * Empty does not override equals, so two instances match only when they are the same
             * object; use INSTANCE so that state comparisons succeed.
             */
            public static final TickerSearchState.HomeState.Empty INSTANCE = new TickerSearchState.HomeState.Empty();
        }

        public static final class Idle extends TickerSearchState.HomeState {
            /**
             * Same rule as Empty: identity equality, so INSTANCE is the value to pass around.
             */
            public static final TickerSearchState.HomeState.Idle INSTANCE = new TickerSearchState.HomeState.Idle();
        }

        public static final class Content extends TickerSearchState.HomeState {
            public final List<CompilationDetails> compilations;
            /**
             * equals compares this by reference, and hashCode calls its hashCode() without a null
             * test, so it must be non-null whenever a Content is hashed.
             */
            public final CompilationRequest selectedLeaderType;
            public final List<CompilationDetails> markertLeaders;
            /**
             * hashCode treats a null banner as 0, and toString prints it as null.
             */
            public final BannerModel banner;
            public final boolean isFavoritesBannerVisible;
            public final boolean isZalviRoBannerVisible;
            public final List<MarketTickerInfo> favoriteTickers;
            public final List<AnimatedTicker> animatedTickers;

            /**
             * Only compilations, favoriteTickers and animatedTickers go to Intrinsics.h;
             * selectedLeaderType, markertLeaders and banner are stored exactly as given.
             */
            public Content(
                List<CompilationDetails> list,
                CompilationRequest compilationRequest,
                List<CompilationDetails> list2,
                BannerModel bannerModel,
                boolean z,
                boolean z2,
                List<MarketTickerInfo> list3,
                List<AnimatedTicker> list4) {
                super();
                Intrinsics.h("compilations", list);
                Intrinsics.h("favoriteTickers", list3);
                Intrinsics.h("animatedTickers", list4);
                this.compilations = list;
                this.selectedLeaderType = compilationRequest;
                this.markertLeaders = list2;
                this.banner = bannerModel;
                this.isFavoritesBannerVisible = z;
                this.isZalviRoBannerVisible = z2;
                this.favoriteTickers = list3;
                this.animatedTickers = list4;
            }

            /**
             * Each set bit of i keeps the matching field from content: compilations 1,
             * selectedLeaderType 2, markertLeaders 4, banner 8, isFavoritesBannerVisible 16,
             * isZalviRoBannerVisible 32, favoriteTickers 64, animatedTickers 128. Only
             * selectedLeaderType has a parameter, used when bit 2 is clear. For example, i = 253
             * keeps every field but swaps in compilationRequest, while clearing any other bit
             * yields null or false for that field.
             */
            public static Content copy$default(Content content, CompilationRequest compilationRequest, int i) {
                List<CompilationDetails> list = (i & 1) != 0 ? content.compilations : null;
                CompilationRequest compilationRequest2 = (i & 2) != 0 ? content.selectedLeaderType : compilationRequest;
                List<CompilationDetails> list2 = (i & 4) != 0 ? content.markertLeaders : null;
                BannerModel bannerModel = (i & 8) != 0 ? content.banner : null;
                boolean z = (i & 16) != 0 ? content.isFavoritesBannerVisible : false;
                boolean z2 = (i & 32) != 0 ? content.isZalviRoBannerVisible : false;
                List<MarketTickerInfo> list3 = (i & 64) != 0 ? content.favoriteTickers : null;
                List<AnimatedTicker> list4 = (i & 128) != 0 ? content.animatedTickers : null;
                Intrinsics.h("compilations", list);
                Intrinsics.h("selectedLeaderType", compilationRequest2);
                Intrinsics.h("markertLeaders", list2);
                Intrinsics.h("favoriteTickers", list3);
                Intrinsics.h("animatedTickers", list4);
                return new Content(list, compilationRequest2, list2, bannerModel, z, z2, list3, list4);
            }

            @Override // java.lang.Object
            public final boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Content)) {
                    return false;
                }
                Content contentVar = (Content) obj;
                // Lists and banner are compared through Intrinsics.c, while selectedLeaderType and
                // both flags use ==, so two Contents match only if they share the same
                // selectedLeaderType instance.
                return Intrinsics.c(this.compilations, contentVar.compilations) && this.selectedLeaderType == contentVar.selectedLeaderType && Intrinsics.c(this.markertLeaders, contentVar.markertLeaders) && Intrinsics.c(this.banner, contentVar.banner) && this.isFavoritesBannerVisible == contentVar.isFavoritesBannerVisible && this.isZalviRoBannerVisible == contentVar.isZalviRoBannerVisible && Intrinsics.c(this.favoriteTickers, contentVar.favoriteTickers) && Intrinsics.c(this.animatedTickers, contentVar.animatedTickers);
            }

            @Override
            public final int hashCode() {
                // Folds the fields in declaration order with multiplier 31: compilations and
                // selectedLeaderType first, then markertLeaders through HashUtil.addListHash,
                // banner, and the two flags as 1 or 0. After that, favoriteTickers goes through
                // addListHash, and animatedTickers is added last without a further multiply.
                int n = HashUtil.addListHash(this.markertLeaders, (this.selectedLeaderType.hashCode() + this.compilations.hashCode() * 31) * 31, 31);
                BannerModel bannerModel = this.banner;
                int hashCode = bannerModel == null ? 0 : bannerModel.hashCode();
                boolean bool = this.isFavoritesBannerVisible;
                int i = bool ? 1 : 0;
                boolean bool2 = this.isZalviRoBannerVisible;
                int i2 = bool2 ? 1 : 0;
                return this.animatedTickers.hashCode() + HashUtil.addListHash(this.favoriteTickers, (((((n + hashCode) * 31 + i) * 31) + i2) * 31), 31);
            }

            @Override
            public final java.lang.String toString() {
                // Prints every constructor field as name=value in declaration order and finishes
                // through StringBuilderUtil.appendAndBuild with animatedTickers and the closing
                // parenthesis.
                StringBuilder newStringBuilder = g_2.c("Content(compilations=");
                newStringBuilder.append(this.compilations);
                newStringBuilder.append(", selectedLeaderType=");
                newStringBuilder.append(this.selectedLeaderType);
                newStringBuilder.append(", markertLeaders=");
                newStringBuilder.append(this.markertLeaders);
                newStringBuilder.append(", banner=");
                newStringBuilder.append(this.banner);
                newStringBuilder.append(", isFavoritesBannerVisible=");
                newStringBuilder.append(this.isFavoritesBannerVisible);
                newStringBuilder.append(", isZalviRoBannerVisible=");
                newStringBuilder.append(this.isZalviRoBannerVisible);
                newStringBuilder.append(", favoriteTickers=");
                newStringBuilder.append(this.favoriteTickers);
                newStringBuilder.append(", animatedTickers=");
                return StringBuilderUtil.appendAndBuild(newStringBuilder, this.animatedTickers, ')');
            }
        }
    }

    /**
     * Keeps the selected type in selectedTickerType, set by its constructor without an
     * Intrinsics.h call. Each of the three subclasses also stores the same value in its own
     * selectedTickerType2 and overrides getSelectedTickerType to return that copy.
     */
    public abstract class SearchState implements TickerSearchState {
        public final InstrumentType selectedTickerType;
        public InstrumentType getSelectedTickerType() {
            return this.selectedTickerType;
        }

        public static final class Error extends TickerSearchState.SearchState {
            public final InstrumentType selectedTickerType2;

            /**
             * Defaults to UNKNOWN, which is the value CategoryFilter in Results treats as matching
             * every ticker type.
             */
            public Error() {
                this(InstrumentType.UNKNOWN);
            }

            @Override
            public final java.lang.String toString() {
                // Reads the base field, while equals and hashCode read selectedTickerType2; the
                // output still agrees with them because the constructor fills both from one
                // argument.
                StringBuilder newStringBuilder = g_2.c("Error(selectedTickerType=");
                newStringBuilder.append(this.selectedTickerType);
                newStringBuilder.append(')');
                return newStringBuilder.toString();
            }

            /**
             * super must run first in Java, so the base field receives instrumentType before
             * Intrinsics.h sees it, and selectedTickerType2 then gets the same value.
             */
            public Error(InstrumentType instrumentType) {
                super(instrumentType);
                Intrinsics.h("selectedTickerType", instrumentType);
                this.selectedTickerType2 = instrumentType;
            }

            @Override
            public final InstrumentType getSelectedTickerType() {
                return this.selectedTickerType2;
            }

            @Override
            public final boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Error)) {
                    return false;
                }
                Error error = (Error) obj;
                // Only the type is compared, so Error(METAL) equals any other Error(METAL), yet
                // never a Loading of the same type because of the instanceof test above.
                return this.selectedTickerType2 == error.selectedTickerType2;
            }

            @Override
            public final int hashCode() {
                return this.selectedTickerType2.hashCode();
            }
        }

        /**
         * Mirrors Error field for field, including the UNKNOWN default and the dual type fields;
         * equals tells the two apart only by class.
         */
        public static final class Loading extends TickerSearchState.SearchState {
            public final InstrumentType selectedTickerType2;

            public Loading() {
                this(InstrumentType.UNKNOWN);
            }

            @Override
            public final java.lang.String toString() {
                StringBuilder newStringBuilder = g_2.c("Loading(selectedTickerType=");
                newStringBuilder.append(this.selectedTickerType);
                newStringBuilder.append(')');
                return newStringBuilder.toString();
            }

            public Loading(InstrumentType instrumentType) {
                super(instrumentType);
                Intrinsics.h("selectedTickerType", instrumentType);
                this.selectedTickerType2 = instrumentType;
            }

            @Override
            public final InstrumentType getSelectedTickerType() {
                return this.selectedTickerType2;
            }

            @Override
            public final boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Loading)) {
                    return false;
                }
                Loading loading = (Loading) obj;
                return this.selectedTickerType2 == loading.selectedTickerType2;
            }

            @Override
            public final int hashCode() {
                return this.selectedTickerType2.hashCode();
            }
        }

        /**
         * Stores the type as given; every subclass passes the value it also keeps in
         * selectedTickerType2.
         */
        public SearchState(InstrumentType instrumentType) {
            this.selectedTickerType = instrumentType;
        }

        /**
         * Besides the six constructor fields, map holds the filtered tickers grouped by
         * tickerType, computed once at the end of the main constructor.
         */
        public static final class Results extends TickerSearchState.SearchState {
            public final List<MarketTickerInfo> searchResult;
            /**
             * Like frequentlySearchedTickers and allTickerOfType, it is only stored, compared and
             * printed; building map does not read it.
             */
            public final Set<InstrumentType> expandedCategories;
            public final InstrumentType selectedTickerType2;
            public final boolean wasSearchInitiated;
            public final List<TickerHint> frequentlySearchedTickers;
            public final List<MarketTickerInfo> allTickerOfType;
            /**
             * Raw TreeMap from InstrumentType to a List of MarketTickerInfo. Because it has no
             * comparator, its keys are ordered by their natural ordering.
             */
            public final TreeMap map;

            /**
             * Each set bit in i picks a default instead of the argument: 1 gives searchResult
             * x_2.a, 2 gives expandedCategories z_2.a, 4 gives UNKNOWN, 8 gives false, and 16 and
             * 32 give x_2.a for the last two lists. There is no set parameter, so with bit 2 clear
             * expandedCategories is null.
             */
            public Results(List list, InstrumentType instrumentType, boolean z, List list2, List list3, int i) {
                this((i & 1) != 0 ? x_2.a : list, (i & 2) != 0 ? z_2.a : null, (i & 4) != 0 ? InstrumentType.UNKNOWN : instrumentType,
                        (i & 8) != 0 ? false : z, (i & 16) != 0 ? x_2.a : list2, (i & 32) != 0 ? x_2.a : list3);
            }

            public Results(
                List<MarketTickerInfo> list,
                Set<? extends InstrumentType> set,
                InstrumentType instrumentType,
                boolean z,
                List<TickerHint> list2,
                List<MarketTickerInfo> list3) {
                super(instrumentType);
                Intrinsics.h("searchResult", list);
                Intrinsics.h("expandedCategories", set);
                Intrinsics.h("selectedTickerType", instrumentType);
                Intrinsics.h("frequentlySearchedTickers", list2);
                Intrinsics.h("allTickerOfType", list3);
                this.searchResult = list;
                this.expandedCategories = (Set<InstrumentType>) set;
                // Must be assigned before the pipeline below is collected, since CategoryFilter
                // reads it through Results.this.
                this.selectedTickerType2 = instrumentType;
                this.wasSearchInitiated = z;
                this.frequentlySearchedTickers = list2;
                this.allTickerOfType = list3;
                // The pipeline starts from searchResult passed to v_2.C0, and NameSelector is then
                // paired with that result in xm0.c_2.
                u_2 sequence = v_2.C0(list);
                NameSelector nameSelector = NameSelector.INSTANCE;
                Intrinsics.h("selector", nameSelector);
                // Keeps a ticker when the selected type is UNKNOWN, when the ticker's tickerType
                // equals the selection, or when the selection is METAL_OR_CURRENCY and the ticker
                // is METAL or CURRENCY. For example, selection METAL_OR_CURRENCY with a CURRENCY
                // ticker sets z2 true and passes, while selection METAL with a CURRENCY ticker
                // gives false.
                final class CategoryFilter extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean z2;
                        MarketTickerInfo marketTickerInfo = (MarketTickerInfo) obj;
                        Intrinsics.h("it", marketTickerInfo);
                        InstrumentType instrumentType = Results.this.selectedTickerType2;
                        InstrumentType instrumentType2 = InstrumentType.METAL_OR_CURRENCY;
                        // z2 can be true only under METAL_OR_CURRENCY; any other selection leaves
                        // it false, and the decision rests on the UNKNOWN and exact-type tests.
                        if (instrumentType == instrumentType2) {
                            InstrumentType instrumentType3 = marketTickerInfo.tickerType;
                            if (instrumentType3 == InstrumentType.METAL || instrumentType3 == InstrumentType.CURRENCY) {
                                z2 = true;
                            } else {
                                z2 = false;
                            }
                        } else {
                            z2 = false;
                        }
                        return Boolean.valueOf(instrumentType == InstrumentType.UNKNOWN || marketTickerInfo.tickerType == instrumentType || z2);
                    }

                    public CategoryFilter() {
                        super(1);
                    }
                }
                // The lambda stages are stacked in this order: NameSelector in xm0.c_2,
                // GenericTickerFilter through t_2.i0, then CategoryFilter through t_2.h0.
                xm0.g_2 filtered = t_2.h0(t_2.i0(new xm0.c_2<>(sequence, nameSelector), GenericTickerFilter.INSTANCE), new CategoryFilter());
                ExtraInfoComparator extraInfoComparator = new ExtraInfoComparator();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The ArrayList built by t_2.q0 is passed with ExtraInfoComparator to r_2.v0
                // before the grouping loop walks it.
                ArrayList tickers = t_2.q0(filtered);
                r_2.v0(tickers, extraInfoComparator);
                // Group the sorted tickers by their type, keeping insertion order per group.
                for (Object obj : tickers) {
                    // A group list is created only the first time its type appears, so empty input
                    // yields an empty map and no type ever maps to an empty list.
                    InstrumentType instrumentType4 = ((MarketTickerInfo) obj).tickerType;
                    Object obj2 = linkedHashMap.get(instrumentType4);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(instrumentType4, obj2);
                    }
                    ((List) obj2).add(obj);
                }
                // Copying into a comparator-less TreeMap re-sorts the groups by the natural
                // ordering of InstrumentType. The LinkedHashMap's first-seen order of types is
                // dropped, and only the order inside each group carries over.
                this.map = new TreeMap(linkedHashMap);
            }

            /**
             * 63 sets all six bits (1+2+4+8+16+32), so every field takes its default: x_2.a for
             * the three lists, z_2.a for the set, UNKNOWN and false.
             */
            public Results() {
                this(null, null, false, null, null, 63);
            }

            /**
             * Uses the same bit positions as the masked constructor, but here a set bit copies the
             * field from results and a clear bit uses the argument. For example, i = 61 takes only
             * expandedCategories from set. frequentlySearchedTickers has no argument, so it is
             * null unless bit 16 is set. The main constructor then rebuilds map from the copied
             * fields.
             */
            public static Results copy$default(
                Results results, ArrayList arrayList, Set set, InstrumentType instrumentType, boolean z, List list, int i) {
                List list2 = arrayList;
                if ((i & 1) != 0) {
                    list2 = results.searchResult;
                }
                Set set2 = set;
                if ((i & 2) != 0) {
                    set2 = results.expandedCategories;
                }
                InstrumentType instrumentType2 = instrumentType;
                if ((i & 4) != 0) {
                    instrumentType2 = results.selectedTickerType2;
                }
                boolean z2 = z;
                if ((i & 8) != 0) {
                    z2 = results.wasSearchInitiated;
                }
                List list3 = null;
                if ((i & 16) != 0) {
                    list3 = results.frequentlySearchedTickers;
                }
                List list4 = list;
                if ((i & 32) != 0) {
                    list4 = results.allTickerOfType;
                }
                results.getClass();
                Intrinsics.h("searchResult", list2);
                Intrinsics.h("expandedCategories", set2);
                Intrinsics.h("selectedTickerType", instrumentType2);
                Intrinsics.h("frequentlySearchedTickers", list3);
                Intrinsics.h("allTickerOfType", list4);
                return new Results(list2, set2, instrumentType2, z2, list3, list4);
            }

            @Override
            public final InstrumentType getSelectedTickerType() {
                return this.selectedTickerType2;
            }

            @Override
            public final boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Results)) {
                    return false;
                }
                Results results = (Results) obj;
                // Compares the six constructor fields only; map is left out because it is derived
                // from searchResult and selectedTickerType2.
                return Intrinsics.c(this.searchResult, results.searchResult) && Intrinsics.c(this.expandedCategories, results.expandedCategories) && this.selectedTickerType2 == results.selectedTickerType2 && this.wasSearchInitiated == results.wasSearchInitiated && Intrinsics.c(this.frequentlySearchedTickers, results.frequentlySearchedTickers) && Intrinsics.c(this.allTickerOfType, results.allTickerOfType);
            }

            @Override
            public final int hashCode() {
                // Combines searchResult, expandedCategories and selectedTickerType2 with
                // 31-multiplies, then adds the flag. It folds frequentlySearchedTickers through
                // HashUtil.addListHash and adds allTickerOfType last, leaving map out in step with
                // equals.
                int hashCode = (this.selectedTickerType2.hashCode() + ((this.expandedCategories.hashCode() + (this.searchResult.hashCode() * 31)) * 31)) * 31;
                boolean z = this.wasSearchInitiated;
                // Ends as 1 when wasSearchInitiated is true and 0 when it is false: the if body
                // runs only for false, where z ? 1 : 0 gives 0.
                int i = 1;
                if (!z) {
                    i = z ? 1 : 0;
                }
                return this.allTickerOfType.hashCode() + HashUtil.addListHash(this.frequentlySearchedTickers, (hashCode + i) * 31, 31);
            }

            @Override
            public final java.lang.String toString() {
                // Output starts with the Content( prefix and lists the six constructor fields; map
                // is not printed.
                StringBuilder newStringBuilder = g_2.c("Content(searchResult=");
                newStringBuilder.append(this.searchResult);
                newStringBuilder.append(", expandedCategories=");
                newStringBuilder.append(this.expandedCategories);
                newStringBuilder.append(", selectedTickerType=");
                newStringBuilder.append(this.selectedTickerType2);
                newStringBuilder.append(", wasSearchInitiated=");
                newStringBuilder.append(this.wasSearchInitiated);
                newStringBuilder.append(", frequentlySearchedTickers=");
                newStringBuilder.append(this.frequentlySearchedTickers);
                newStringBuilder.append(", allTickerOfType=");
                return StringBuilderUtil.appendAndBuild(newStringBuilder, this.allTickerOfType, ')');
            }
        }
    }
}
