/*
 * Models what the portfolio screen shows as one of four states: a shared Loading or Failure
 * singleton, an EmptyPortfolio card with balance, chart and total, or a full Content with
 * per-category sections, asset lists, sort choice, banner and totals. A state is changed by
 * building a new value through the static copy methods, whose bit mask says which fields come from
 * the old state and which from the arguments. Content derives its summary from the kind of
 * totalSum at construction, so a copy with a new total also gets a matching summary. equals and
 * hashCode cover only the constructor fields, leaving out the derived summary and EmptyPortfolio's
 * mutable offer.
 */
package portfolio2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.donut.DonutChartState;

import app.graphics.ColorValue;

import app.portfolio.model.DepositInvestment;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.ProductCategory;
import app.portfolio.model.TextData;
import app.portfolio.model.UserAssetAuto;
import app.portfolio.model.UserAssetBond;
import app.portfolio.model.WalletState;

import authorization.di.EnumNameUtils;

import em0.v_2;

import pm0.j_2;

import columns.ColumnKind;

import portfoliomodel.SummaryState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no methods; each state is a nested final class.
 */
public interface PortfolioScreenState {

    /**
     * Holds no data and has no equals override, so its INSTANCE compares by reference.
     */
    final class Loading implements PortfolioScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Holds no data and has no equals override, so its INSTANCE compares by reference.
     */
    final class Failure implements PortfolioScreenState {
        public static final Failure INSTANCE = new Failure();
    }

    /**
     * State for a portfolio with nothing to show; diagramState and totalSum are the two parts its
     * copy methods can take from arguments.
     */
    final class EmptyPortfolio implements PortfolioScreenState {
        public final TextData emptyPortfolioText;
        public final WalletState group;
        public final PortfolioBalance balance;
        public final DonutChartState diagramState;
        public final PortfolioTotal totalSum;
        /** The offer card under the empty card (PortfolioScreenKt.EmptyBlock); none while null, as Content.banners. */
        public PortfolioBanner offer;

        /**
         * offer is not a constructor parameter: it starts null, is set afterwards, and copy
         * carries it over.
         */
        public EmptyPortfolio(TextData emptyPortfolioText, WalletState group, PortfolioBalance balance, DonutChartState diagramState, PortfolioTotal totalSum) {
            // Only the text, group and balance go through j_2.h here; diagramState and totalSum
            // are stored as given.
            j_2.h("emptyPortfolioText", emptyPortfolioText);
            j_2.h("group", group);
            j_2.h("balance", balance);
            this.emptyPortfolioText = emptyPortfolioText;
            this.group = group;
            this.balance = balance;
            this.diagramState = diagramState;
            this.totalSum = totalSum;
        }

        @Override
        public final String toString() {
            // offer is not printed.
            return g_2.c("EmptyPortfolio(emptyPortfolioText=").append(this.emptyPortfolioText).append(", group=").append(this.group)
                    .append(", balance=").append(this.balance).append(", diagramState=").append(this.diagramState).append(", totalSum=").append(this.totalSum)
                    .append(')').toString();
        }

        /** copy under the name its callers use (portfolio/mainscreen/ZeroAmountResetLambda). */
        public static EmptyPortfolio copy$default(EmptyPortfolio emptyPortfolio, DonutChartState diagramState, PortfolioTotal totalSum, int mask) {
            // Passes the mask on unchanged, so its bits mean the same as in copy.
            return copy(emptyPortfolio, diagramState, totalSum, mask);
        }

        // Each set bit of mask takes that value from the given state; the others come from the arguments or stay null.
        public static EmptyPortfolio copy(EmptyPortfolio emptyPortfolio, DonutChartState diagramState, PortfolioTotal totalSum, int mask) {
            // Bits: 1 text, 2 group, 4 balance, 8 diagramState, 0x10 totalSum. With mask 0x17 the
            // chart comes from the argument and the other four stay; with mask 7 both chart and
            // total come from the arguments.
            TextData emptyPortfolioText = (mask & 1) != 0 ? emptyPortfolio.emptyPortfolioText : null;
            WalletState group = (mask & 2) != 0 ? emptyPortfolio.group : null;
            PortfolioBalance balance = (mask & 4) != 0 ? emptyPortfolio.balance : null;
            DonutChartState newDiagramState = (mask & 8) != 0 ? emptyPortfolio.diagramState : diagramState;
            PortfolioTotal newTotalSum = (mask & 0x10) != 0 ? emptyPortfolio.totalSum : totalSum;
            // The picked values go through j_2.h before construction, diagramState included, which
            // the constructor itself does not pass to j_2.h.
            j_2.h("emptyPortfolioText", emptyPortfolioText);
            j_2.h("group", group);
            j_2.h("balance", balance);
            j_2.h("diagramState", newDiagramState);
            EmptyPortfolio copied = new EmptyPortfolio(emptyPortfolioText, group, balance, newDiagramState, newTotalSum);
            // The constructor has no slot for offer, so it is set here; without this line a copied
            // empty state would lose its offer card.
            copied.offer = emptyPortfolio.offer;
            return copied;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmptyPortfolio)) {
                return false;
            }
            EmptyPortfolio emptyPortfolio = (EmptyPortfolio) obj;
            // group is compared by reference with ==; offer plays no part, so two states differing
            // only in their offer are equal.
            return j_2.c(this.emptyPortfolioText, emptyPortfolio.emptyPortfolioText) && this.group == emptyPortfolio.group && j_2.c(this.balance, emptyPortfolio.balance) && j_2.c(this.diagramState, emptyPortfolio.diagramState) && j_2.c(this.totalSum, emptyPortfolio.totalSum);
        }

        @Override
        public final int hashCode() {
            // 31-multiplier chain over the five compared fields in declared order; a null totalSum
            // adds 0 and offer is left out, matching equals.
            return (((((((this.emptyPortfolioText.hashCode() * 31) + this.group.hashCode()) * 31) + this.balance.hashCode()) * 31) + this.diagramState.hashCode()) * 31) + (this.totalSum == null ? 0 : this.totalSum.hashCode());
        }
    }

    /**
     * The loaded portfolio: balance, category tabs with their report sections, asset lists, sort
     * choice, banner and totals.
     */
    final class Content implements PortfolioScreenState {
        public final WalletState group;
        public final PortfolioBalance balance;
        public final boolean considerWallet;
        public final boolean considerAuto;
        public final ProductCategory selectedTab;
        /**
         * Sections per product category; selectedTabContent looks up selectedTab here.
         */
        public final Map<ProductCategory, ReportSection> content;
        public final PortfolioScreenTexts texts;
        public final DonutChartState diagramState;
        public final ColorValue selectedColor;
        public final List<DepositInvestment> deposits;
        public final List<UserAssetBond> bonds;
        public final List<UserAssetAuto> vehicles;
        public final PortfolioBanner banners;
        /**
         * A Boolean rather than a primitive, so it may be null, like selectedSortType next to it.
         */
        public final Boolean sortIsDescending;
        public final ColumnKind selectedSortType;
        public final PortfolioTotal totalSum;
        public final boolean showNewTabRow;
        public final boolean showAverage;
        /** The calculation block under the summary (PortfolioScreenKt.CalculationSection): the income's breakdown once it is known, else the one asking for it. */
        public final SummaryState summary;

        public Content(WalletState group, PortfolioBalance balance, boolean considerWallet, boolean considerAuto, ProductCategory selectedTab, Map<ProductCategory, ReportSection> content, PortfolioScreenTexts texts, DonutChartState diagramState, ColorValue selectedColor, List<DepositInvestment> deposits, List<UserAssetBond> bonds, List<UserAssetAuto> vehicles, PortfolioBanner banners, Boolean sortIsDescending, ColumnKind selectedSortType, PortfolioTotal totalSum, boolean showNewTabRow, boolean showAverage) {
            // Eight references go through j_2.h; diagramState, selectedColor, banners,
            // sortIsDescending, selectedSortType and totalSum are stored as given.
            j_2.h("group", group);
            j_2.h("balance", balance);
            j_2.h("selectedTab", selectedTab);
            j_2.h("content", content);
            j_2.h("texts", texts);
            j_2.h("deposits", deposits);
            j_2.h("bonds", bonds);
            j_2.h("vehicles", vehicles);
            this.group = group;
            this.balance = balance;
            this.considerWallet = considerWallet;
            this.considerAuto = considerAuto;
            this.selectedTab = selectedTab;
            this.content = content;
            this.texts = texts;
            this.diagramState = diagramState;
            this.selectedColor = selectedColor;
            this.deposits = deposits;
            this.bonds = bonds;
            this.vehicles = vehicles;
            this.banners = banners;
            this.sortIsDescending = sortIsDescending;
            this.selectedSortType = selectedSortType;
            this.totalSum = totalSum;
            this.showNewTabRow = showNewTabRow;
            this.showAverage = showAverage;
            // summary is derived, not passed: a Breakdown total gives Secondary, any other total,
            // null included, gives Primary. Since copy builds through this constructor, changing
            // totalSum from Unknown to a Breakdown switches the summary to Secondary.
            this.summary = totalSum instanceof PortfolioTotal.Breakdown ? SummaryState.Secondary.INSTANCE : SummaryState.Primary.INSTANCE;
        }

        public Content() {
            // throw null raises NullPointerException, so this constructor never yields an
            // instance.
            throw null;
        }

        // Each set bit of mask takes that value from the given state; the others come from the arguments or stay null/false.
        public static Content copy(Content state, boolean considerWallet, boolean considerAuto, ProductCategory selectedTab, LinkedHashMap<ProductCategory, ReportSection> map, DonutChartState diagramState, Boolean sortIsDescending, ColumnKind selectedSortType, PortfolioTotal totalSum, int mask) {
            // Bits follow field order: 1 group, 2 balance, 4 considerWallet, 8 considerAuto, 0x10
            // selectedTab, 0x20 content, 0x40 texts, 0x80 diagramState, 0x100 selectedColor, 0x200
            // deposits, 0x400 bonds, 0x800 vehicles, 0x1000 banners, 0x2000 sortIsDescending,
            // 0x4000 selectedSortType, 0x8000 totalSum, 0x10000 showNewTabRow, 0x20000
            // showAverage.
            WalletState group = (mask & 1) != 0 ? state.group : null;
            PortfolioBalance balance = (mask & 2) != 0 ? state.balance : null;
            boolean newConsiderWallet = (mask & 4) != 0 ? state.considerWallet : considerWallet;
            boolean newConsiderAuto = (mask & 8) != 0 ? state.considerAuto : considerAuto;
            ProductCategory newSelectedTab = (mask & 0x10) != 0 ? state.selectedTab : selectedTab;
            // A replacement map is stored as the given object, not copied; as a LinkedHashMap it
            // iterates in insertion order.
            Map<ProductCategory, ReportSection> content = (mask & 0x20) != 0 ? state.content : map;
            PortfolioScreenTexts texts = (mask & 0x40) != 0 ? state.texts : null;
            DonutChartState newDiagramState = (mask & 0x80) != 0 ? state.diagramState : diagramState;
            ColorValue selectedColor = (mask & 0x100) != 0 ? state.selectedColor : null;
            List<DepositInvestment> deposits = (mask & 0x200) != 0 ? state.deposits : null;
            List<UserAssetBond> bonds = (mask & 0x400) != 0 ? state.bonds : null;
            List<UserAssetAuto> vehicles = (mask & 0x800) != 0 ? state.vehicles : null;
            PortfolioBanner banners = (mask & 0x1000) != 0 ? state.banners : null;
            Boolean newSortIsDescending = (mask & 0x2000) != 0 ? state.sortIsDescending : sortIsDescending;
            ColumnKind newSelectedSortType = (mask & 0x4000) != 0 ? state.selectedSortType : selectedSortType;
            PortfolioTotal newTotalSum = (mask & 0x8000) != 0 ? state.totalSum : totalSum;
            // Ten fields have no argument, so a clear bit leaves group, balance, texts, colour,
            // lists, banners and the last two flags null or false; mask 0x3FFFF copies every
            // field, and 0x3FFEF replaces only selectedTab.
            boolean showNewTabRow = (mask & 0x10000) != 0 ? state.showNewTabRow : false;
            boolean showAverage = (mask & 0x20000) != 0 ? state.showAverage : false;
            // Runs on the picked values before construction, where most of these calls repeat;
            // diagramState goes through j_2.h only here.
            j_2.h("group", group);
            j_2.h("balance", balance);
            j_2.h("selectedTab", newSelectedTab);
            j_2.h("content", content);
            j_2.h("texts", texts);
            j_2.h("diagramState", newDiagramState);
            j_2.h("deposits", deposits);
            j_2.h("bonds", bonds);
            j_2.h("vehicles", vehicles);
            return new Content(group, balance, newConsiderWallet, newConsiderAuto, newSelectedTab, content, texts, newDiagramState, selectedColor, deposits, bonds, vehicles, banners, newSortIsDescending, newSelectedSortType, newTotalSum, showNewTabRow, showAverage);
        }

        /** copy under the name its callers use (portfolio/mainscreen: SectionTabSelectLambda, SummaryRefreshLambda, UpdateSortTypeLambda ...). */
        public static Content copy$default(Content state, boolean considerWallet, boolean considerAuto, ProductCategory selectedTab, LinkedHashMap<ProductCategory, ReportSection> map, DonutChartState diagramState, Boolean sortIsDescending, ColumnKind selectedSortType, PortfolioTotal totalSum, int mask) {
            // Forwards every argument and the mask unchanged.
            return copy(state, considerWallet, considerAuto, selectedTab, map, diagramState, sortIsDescending, selectedSortType, totalSum, mask);
        }

        // Falls back to the first section when the selected tab has no entry.
        public final ReportSection selectedTabContent() {
            Map<ProductCategory, ReportSection> map = this.content;
            // getOrDefault evaluates its fallback argument before the lookup, so v_2.I0 runs over
            // map.values() on every call, even when selectedTab has an entry.
            return map.getOrDefault(this.selectedTab, (ReportSection) v_2.I0(map.values()));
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
            // group, selectedTab and selectedSortType are compared with ==; summary is not
            // compared, being derived from totalSum.
            return this.group == content.group && j_2.c(this.balance, content.balance) && this.considerWallet == content.considerWallet && this.considerAuto == content.considerAuto && this.selectedTab == content.selectedTab && j_2.c(this.content, content.content) && j_2.c(this.texts, content.texts) && j_2.c(this.diagramState, content.diagramState) && j_2.c(this.selectedColor, content.selectedColor) && j_2.c(this.deposits, content.deposits) && j_2.c(this.bonds, content.bonds) && j_2.c(this.vehicles, content.vehicles) && j_2.c(this.banners, content.banners) && j_2.c(this.sortIsDescending, content.sortIsDescending) && this.selectedSortType == content.selectedSortType && j_2.c(this.totalSum, content.totalSum) && this.showNewTabRow == content.showNewTabRow && this.showAverage == content.showAverage;
        }

        @Override
        public final int hashCode() {
            // 31-multiplier chain in field order; booleans add 1 or 0, selectedColor adds
            // Long.hashCode of its value, and summary is left out as in equals.
            int hashCode = ((((this.group.hashCode() * 31) + this.balance.hashCode()) * 31) + (this.considerWallet ? 1 : 0)) * 31;
            int hashCode2 = (((((hashCode + (this.considerAuto ? 1 : 0)) * 31) + this.selectedTab.hashCode()) * 31) + this.content.hashCode()) * 31;
            int hashCode3 = (((((hashCode2 + this.texts.hashCode()) * 31) + this.diagramState.hashCode()) * 31) + (this.selectedColor == null ? 0 : Long.hashCode(this.selectedColor.value))) * 31;
            // The three asset lists are folded in through EnumNameUtils.hashList with the running
            // hash and multiplier 31.
            int hashCode4 = EnumNameUtils.hashList(this.deposits, hashCode3, 31);
            int hashCode5 = EnumNameUtils.hashList(this.bonds, hashCode4, 31);
            int hashCode6 = EnumNameUtils.hashList(this.vehicles, hashCode5, 31);
            int hashCode7 = (hashCode6 + (this.banners == null ? 0 : this.banners.hashCode())) * 31;
            int hashCode8 = (hashCode7 + (this.sortIsDescending == null ? 0 : this.sortIsDescending.hashCode())) * 31;
            int hashCode9 = (hashCode8 + (this.selectedSortType == null ? 0 : this.selectedSortType.hashCode())) * 31;
            // banners, sortIsDescending, selectedSortType and totalSum each add 0 when null.
            int hashCode10 = (hashCode9 + (this.totalSum != null ? this.totalSum.hashCode() : 0)) * 31;
            return ((hashCode10 + (this.showNewTabRow ? 1 : 0)) * 31) + (this.showAverage ? 1 : 0);
        }

        @Override
        public final String toString() {
            // Prints every constructor field; summary is not included.
            return EnumTextMappers.appendBooleanAndClose(g_2.c("Content(group=").append(this.group).append(", balance=").append(this.balance)
                    .append(", considerWallet=").append(this.considerWallet).append(", considerAuto=").append(this.considerAuto).append(", selectedTab=")
                    .append(this.selectedTab).append(", content=").append(this.content).append(", texts=").append(this.texts).append(", diagramState=")
                    .append(this.diagramState).append(", selectedColor=").append(this.selectedColor).append(", deposits=").append(this.deposits).append(", bonds=")
                    .append(this.bonds).append(", vehicles=").append(this.vehicles).append(", banners=").append(this.banners)
                    .append(", sortIsDescending=").append(this.sortIsDescending).append(", selectedSortType=").append(this.selectedSortType)
                    .append(", totalSum=").append(this.totalSum).append(", showNewTabRow=").append(this.showNewTabRow).append(", showAverage="), this.showAverage,
                    ')');
        }
    }
}
